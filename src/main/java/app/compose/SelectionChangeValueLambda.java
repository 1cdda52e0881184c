/*
 * Each instance stores one call's arguments and replays them in invoke. Kinds 1 to 3 go to a
 * ChangeValueLambda built the same way, kind 0 draws a tab row here, and every other kind goes to
 * a ChangeValueLambda built from the fragment form. The casts in invoke depend on kind, so the
 * kind passed in must match the constructor used.
 */
package app.compose;

import runtime.Composer3;
import runtime.RuntimeHelpers;

import androidx.fragment.app.Fragment;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;


import pager.PageState;

import ui.Modifier2;


import app.compose.bridge.TabRows;

import app.audio.AudioFragment;
import app.audio.DocumentFragment;

import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

// Recomposes an item or tab row with its captured receiver, data and callback.
public final class SelectionChangeValueLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object data;
    public final Function callback;

    /**
     * extra is not stored; invoke passes 0 in its place when it rebuilds a ChangeValueLambda.
     */
    public SelectionChangeValueLambda(Fragment fragment, int index, FileDataModel data, Function callback, int extra, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.index = index;
        this.data = data;
        this.callback = callback;
    }

    public SelectionChangeValueLambda(Object receiver, Object data, Function1 callback, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                return new ChangeValueLambda(this.receiver, this.data, (Function1) this.callback, this.index, this.kind).invoke(composerObject, changed);
            // Here default returns on its own, so it never falls into the case 0 block below it.
            default:
                return new ChangeValueLambda((Fragment) this.receiver, this.index, (FileDataModel) this.data, this.callback, 0, this.kind).invoke(composerObject, changed);
            case 0: {
                Composer3 composer = (Composer3) composerObject;
                ((Integer) changed).getClass();
                // For kind 0, index carries the changed bits: an index of 6 becomes 7 before
                // updateChangedFlags.
                TabRows.tabRow((Modifier2) this.receiver, (PageState) this.data, (Function1) this.callback, composer, RuntimeHelpers.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

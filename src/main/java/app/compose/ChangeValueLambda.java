/*
 * Recomposes one row or sheet from a captured receiver, data object, callback and index. Kinds 1
 * to 3 rebuild a dedicated restart lambda from the same four fields and the same kind, then call
 * it at once with the incoming composer and flags. Kind 4 and the default branch cast the fields
 * themselves, pass each through RuntimeChecks.checkParameter and call the receiver's item method
 * with a fixed flag value.
 */
package app.compose;

import runtime.Composer3;
import runtime.RuntimeHelpers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import checks.RuntimeChecks;

import app.audio.AudioFragment;
import app.audio.DocumentFragment;

import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

// Recomposes an item or tab row with its captured receiver, data and callback.
public final class ChangeValueLambda implements Function2 {
    /**
     * Sets what the captured fields must be. Kind 0 (Modifier2, PageState and Function1: the tab row
     * of SelectionChangeValueLambda, out of the build) has no branch here. Kind 1 takes
     * ValueHolder, SelectionOption and ListContentLambda. Kinds 2 and 3 take CleanUpAudios
     * or CleanUpDocuments with FileDataModel and Function1. Kind 4 and any other value take
     * AudioFragment or DocumentFragment with FileDataModel and Function2.
     */
    public final int kind;
    /**
     * Held as Object so one class serves several receiver types; each branch of invoke casts it,
     * and a receiver of the wrong type for the kind fails there with ClassCastException.
     */
    public final Object receiver;
    public final int index;
    public final Object data;
    public final Function callback;

    /**
     * This constructor takes a Fragment receiver and FileDataModel data, which are the types that
     * kind 4 and the default branch cast to.
     */
    public ChangeValueLambda(Fragment fragment, int index, FileDataModel data, Function callback, int extra, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.index = index;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Takes its arguments in the same order as the kind 1 to 3 restart lambdas, so invoke can
     * forward the fields unchanged.
     */
    public ChangeValueLambda(Object receiver, Object data, Function1 callback, int index, int kind) {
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
                // Forwards the fields and the caller's changed value as they are; a new lambda
                // object is created on every call.
                return new FilterSheetRestartLambda(this.receiver, this.data, (Function1) this.callback, this.index, 1).invoke(composerObject, changed);
            case 2:
                return new AudioItemRecomposeLambda(this.receiver, this.data, (Function1) this.callback, this.index, 2).invoke(composerObject, changed);
            case 3:
                return new DocumentsItemRestartLambda(this.receiver, this.data, (Function1) this.callback, this.index, 3).invoke(composerObject, changed);
            case 4: {
                // changed is cast to Integer only to enforce its type, so a non-Integer throws
                // ClassCastException here; the number itself is not passed on.
                Composer3 composer = (Composer3) composerObject;
                ((Integer) changed).getClass();
                AudioFragment audioFragment = (AudioFragment) this.receiver;
                RuntimeChecks.checkParameter("$tmp2_rcvr", audioFragment);
                FileDataModel fileDataModel3 = (FileDataModel) this.data;
                RuntimeChecks.checkParameter("$data", fileDataModel3);
                Function2 function2 = (Function2) this.callback;
                RuntimeChecks.checkParameter("$changeValue", function2);
                // The flags come from updateChangedFlags on a constant rather than from changed,
                // so every call of this branch hands AudioItem the same value.
                audioFragment.AudioItem(this.index, fileDataModel3, function2, composer, RuntimeHelpers.updateChangedFlags(32775));
                return Unit.INSTANCE;
            }
            // Any kind other than 1 to 4 lands here, so the receiver must then be a
            // DocumentFragment and the callback a Function2.
            default: {
                Composer3 composer = (Composer3) composerObject;
                ((Integer) changed).getClass();
                DocumentFragment documentFragment = (DocumentFragment) this.receiver;
                RuntimeChecks.checkParameter("$tmp3_rcvr", documentFragment);
                FileDataModel fileDataModel4 = (FileDataModel) this.data;
                RuntimeChecks.checkParameter("$data", fileDataModel4);
                Function2 function22 = (Function2) this.callback;
                RuntimeChecks.checkParameter("$changeValue", function22);
                documentFragment.renderDocumentItem(this.index, fileDataModel4, function22, composer, RuntimeHelpers.updateChangedFlags(4097));
                return Unit.INSTANCE;
            }
        }
    }
}

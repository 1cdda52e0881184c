/*
 * Re-runs the filter chip sheet with stored state: receiver holds the first argument, data the
 * selected SortType, callback the sort option handler, and index the flags forwarded to the call.
 * Every kind runs this single body.
 */
package app.compose;

import runtime.RuntimeHelpers;

import androidx.fragment.app.Fragment;


import app.pool.SortType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import checks.RuntimeChecks;



import app.cleanup.compose.SortOptionHandler;

import app.compose.bridge.SelectionFilterSheets;


import app.selectdata.FileDataModel;


// Recomposes an item or tab row with its captured receiver, data and callback.
public final class FilterSheetRestartLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object data;
    public final Function callback;

    /**
     * extra is dropped; the Fragment is stored as receiver.
     */
    public FilterSheetRestartLambda(Fragment fragment, int index, FileDataModel data, Function callback, int extra, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.index = index;
        this.data = data;
        this.callback = callback;
    }

    public FilterSheetRestartLambda(Object receiver, Object data, Function1 callback, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            default:
            case 1: {
                L0.o_2 composer = (L0.o_2) composerObject;
                ((Integer) changed).getClass();
                I0.G0_2 value = (I0.G0_2) this.receiver;
                RuntimeChecks.checkParameter("$value", value);
                SortType selected = (SortType) this.data;
                RuntimeChecks.checkParameter("$selected", selected);
                // index | 1 sets the lowest bit before the flags are updated; e.g. index 6 gives
                // 7, and 7 stays 7.
                SelectionFilterSheets.showFilterChips(value, selected, (SortOptionHandler) this.callback, composer, RuntimeHelpers.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

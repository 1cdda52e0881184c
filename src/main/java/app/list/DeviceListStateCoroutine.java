/*
 * Rebuilds the audio item list on the view model of an ItemsFragment and then sets a loaded state
 * to true. b makes a fresh instance bound to a new continuation, and l runs that instance's s with
 * A_2.a. s reads audioSelectMode to pick the source. Mode 0 copies audioSource. Mode 1 flattens
 * audioGroups and hands the result to Z with PeerSortComparator(0).
 */
package app.list;

import app.selectdata.SelectDataViewModel;

import Gd.C_2;

import L0.X_2;

import Yb.A_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class DeviceListStateCoroutine extends ec.i_2 implements mc.n_2 {
    public final ItemsFragment viewModel;
    public final X_2 $loadedState$delegate;

    public DeviceListStateCoroutine(ItemsFragment itemsFragment, X_2 loadedState, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = itemsFragment;
        this.$loadedState$delegate = loadedState;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new DeviceListStateCoroutine(this.viewModel, this.$loadedState$delegate, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuation) {
        return ((DeviceListStateCoroutine) b((cc.c_2) continuation, (C_2) scopeArg)).s(A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        ItemsFragment itemsFragment = this.viewModel;
        // Modes other than 0 and 1 leave audioItems as it was; the mode reset and the loaded flag
        // below still run.
        if (itemsFragment.getViewModel().audioSelectMode == 0) {
            itemsFragment.getViewModel().audioItems = L0.b_2.y(itemsFragment.getViewModel().audioSource);
        } else if (itemsFragment.getViewModel().audioSelectMode == 1) {
            SelectDataViewModel viewModel = itemsFragment.getViewModel();
            O0.d_2 groups = itemsFragment.getViewModel().audioGroups.b().c;
            ArrayList arrayList = new ArrayList();
            // Flatten all groups into one list
            for (Map.Entry entry : (Iterable<Map.Entry>) (Q0.j) ((Zb.f_2) groups).entrySet()) {
                Zb.t_2.p(arrayList, ((V0.r_2) entry.getValue()).q().c);
            }
            // The group entries are read in the map's iteration order, and PeerSortComparator(0)
            // then decides the final order.
            viewModel.audioItems = L0.b_2.y((Collection) Zb.n_2.Z(arrayList, new PeerSortComparator(0)));
        }
        // Resetting to -1 means a later run with no new mode set takes neither branch and only
        // sets loadedState again.
        itemsFragment.getViewModel().audioSelectMode = -1;
        X_2 loadedState = this.$loadedState$delegate;
        Boolean loaded = Boolean.TRUE;
        loadedState.setValue(loaded);
        return A_2.a;
    }
}

/*
 * Runs as a suspendable job that rebuilds the view model's imageItems from its image data and then
 * reports loading as finished through loadingState. invoke makes a fresh job bound to the given
 * continuation through b and runs its body s once with Unit. s picks the source from
 * imageSelectMode, resets that mode to -1 and finally sets loadingState to true, whichever branch
 * ran.
 */
package app.list;

import Gd.C_2;

import L0.X_2;

import app.selectdata.SelectDataViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class SelectionLoadJob extends ec.i_2 implements Function2<Object, Object, Object> {
    public final PrimaryListFragment viewModel;
    public final X_2 loadingState;

    public SelectionLoadJob(PrimaryListFragment viewModel, X_2 loadingState, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new SelectionLoadJob(viewModel, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        C_2 scope = (C_2) scopeValue;
        SelectionLoadJob job = (SelectionLoadJob) b((cc.c_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown here, before any view model field changes.
        ResultKt.throwOnFailure(result);
        PrimaryListFragment viewModel = this.viewModel;
        // Mode 0 copies the flat source list, mode 1 flattens the grouped lists and sorts them.
        if (viewModel.getViewModel().imageSelectMode == 0) {
            viewModel.getViewModel().imageItems = L0.b_2.y(viewModel.getViewModel().imageSource);
        } else if (viewModel.getViewModel().imageSelectMode == 1) {
            SelectDataViewModel model = viewModel.getViewModel();
            // The entries of every group in this map are gathered into one new list before
            // anything is sorted.
            O0.d_2 groupMap = viewModel.getViewModel().imageGroups.b().c;
            ArrayList list = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) (Q0.j) ((Zb.f_2) groupMap).entrySet()) {
                Zb.t_2.p(list, ((V0.r_2) entry.getValue()).q().c);
            }
            // Sorting happens once on the combined list with PeerSortComparator(2), and the sorted
            // result replaces imageItems.
            model.imageItems = L0.b_2.y((Collection) Zb.n_2.Z(list, new PeerSortComparator(2)));
        }
        // Reset to -1 after either branch, so a later run with no new mode skips both branches,
        // keeps imageItems unchanged and still reports loaded.
        viewModel.getViewModel().imageSelectMode = -1;
        Boolean loaded = Boolean.TRUE;
        loadingState.setValue(loaded);
        return Unit.INSTANCE;
    }
}

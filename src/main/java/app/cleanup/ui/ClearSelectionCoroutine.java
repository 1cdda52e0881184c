/*
 * Coroutine body tied to a clean-up fragment. It empties the pending items of the fragment's
 * FileListViewModel and then passes a FirstListLoader to Gd.F_2.A in that view model's
 * viewModelScope, giving the loader the ScanViewModel of the hosting MainActivity. b() builds a
 * copy bound to a new continuation, and l() runs that copy's s() at once.
 */
package app.cleanup.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.bridge.ActivityResolver;
import app.grouping.FileListViewModel;
import app.grouping.FirstListLoader;
import app.loader.ScanViewModel;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

public final class ClearSelectionCoroutine extends ec.i_2 implements mc.n_2 {
    public final CleanUpApps fragment;

    public ClearSelectionCoroutine(CleanUpApps cleanUpApps, cc.c_2 continuation) {
        super(2, continuation);
        this.fragment = cleanUpApps;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new ClearSelectionCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ClearSelectionCoroutine) b((cc.c_2) obj2, (Gd.C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        CleanUpApps cleanUpApps = this.fragment;
        MainActivity mainActivityFindActivity = ActivityResolver.findActivity(cleanUpApps);
        // When the fragment has no MainActivity, s() leaves the pending items untouched and only
        // returns Yb.A_2.a.
        if (mainActivityFindActivity != null) {
            ScanViewModel viewModel = mainActivityFindActivity.getViewModel();
            FileListViewModel fileListViewModel = (FileListViewModel) cleanUpApps.viewModelLazy.getValue();
            // Clearing comes before the loader is handed off, so the loader starts after the list
            // is already empty.
            fileListViewModel.pendingItems.clear();
            Gd.F_2.A(ViewModelKt.getViewModelScope(fileListViewModel), Gd.Q_2.a, null, new FirstListLoader(viewModel, fileListViewModel, null), 2);
        }
        return Yb.A_2.a;
    }
}

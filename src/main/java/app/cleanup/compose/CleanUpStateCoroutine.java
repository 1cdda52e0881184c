/*
 * Checks a boolean state once when the coroutine runs. When it is true and the fragment resolves
 * to a `MainActivity`, it passes a new `UpdateStorageStats` to `F_2.A`. That update pairs the
 * activity's `ScanViewModel` with the fragment's `FileListViewModel` and uses the view model's
 * scope from `Y_2.i` with `Q_2.a`. `l` copies the coroutine through `b` and runs `s` directly with
 * the unit value.
 */
package app.cleanup.compose;

import Gd.F_2;
import Gd.Q_2;

import app.grouping.FileListViewModel;
import app.grouping.UpdateStorageStats;
import app.compose.bridge.ActivityResolver;
import app.loader.ScanViewModel;

import L0.T0_2;
import L0.X_2;

import androidx.lifecycle.Y_2;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;

/**
 * When the observed flag is set, starts the storage update in the view model's scope.
 */
public final class CleanUpStateCoroutine extends ec.i_2 implements mc.n_2 {
    public final CleanUpFragment fragment;

    public CleanUpStateCoroutine(X_2 stateFlow, CleanUpFragment cleanUpFragment, cc.c_2 continuation) {
        super(2, continuation);
        // `stateFlow` may be null, and `s` treats null the same as false.
        this.stateFlow = stateFlow;
        this.fragment = cleanUpFragment;
    }

    /**
     * Declared after the constructor but still assigned there, and never changed afterwards.
     */
    public final X_2 stateFlow;

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        // `value` is ignored. Both captured fields are carried into the new instance.
        return new CleanUpStateCoroutine(this.stateFlow, this.fragment, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        CleanUpStateCoroutine cleanUpStateCoroutine = (CleanUpStateCoroutine) b((cc.c_2) continuation, scope);
        Yb.A_2 unit = Yb.A_2.a;
        cleanUpStateCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        T0_2 state = this.stateFlow;
        // The state's value is cast to `Boolean`, so a state holding any other type throws here.
        // Null or false ends the run with no work.
        if (state != null && ((Boolean) state.getValue()).booleanValue()) {
            CleanUpFragment cleanUpFragment = this.fragment;
            MainActivity mainActivityTyped = ActivityResolver.getMainActivity(cleanUpFragment);
            // A null activity also ends the run without starting the update.
            if (mainActivityTyped != null) {
                ScanViewModel scanViewModel = mainActivityTyped.getScanViewModel();
                FileListViewModel fileListViewModel = cleanUpFragment.getViewModel();
                // The scope comes from `fileListViewModel`, not from the fragment, so the update
                // is tied to that view model's lifetime.
                F_2.A(Y_2.i(fileListViewModel), Q_2.a, null, new UpdateStorageStats(scanViewModel, fileListViewModel, null), 2);
            }
        }
        return Yb.A_2.a;
    }
}

package R2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction): wraps a real one. */
public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(Q_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd); opcmd 1 = add. */
    public final void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Only opcmd 1 (add) is served here; the real doAddOp records any op code.
        if (opcmd != 1) {
            throw new IllegalArgumentException("Unknown fragment op " + opcmd);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss) */
    public final int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}

package R2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for androidx.fragment.app.FragmentManager: wraps the real manager. h is its back
 * callback as the code reads it (h.a = enabled: there is a back stack to pop), g the host's
 * back dispatcher when the manager was taken from an activity.
 */
public final class Q_2 {
    public final FragmentManager manager;
    public final BackCallback h;
    public final c.t_2 g;

    public Q_2(FragmentManager manager) {
        this(manager, null);
    }

    public Q_2(FragmentManager manager, c.t_2 dispatcher) {
        this.manager = manager;
        this.h = new BackCallback(manager.getBackStackEntryCount() > 0);
        this.g = dispatcher;
    }

    /** execPendingActions: runs the pending transactions now. */
    public final boolean x(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** popBackStackImmediate */
    public final boolean P() {
        return manager.popBackStackImmediate();
    }

    /** findFragmentByTag */
    public final Fragment C(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** The manager's back callback: a = isEnabled. */
    public static final class BackCallback {
        public final boolean a;

        BackCallback(boolean enabled) {
            this.a = enabled;
        }
    }
}

package R2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks: the real
 * onFragmentResumed calls b(manager, fragment), the name the app overrides (fragment is null when
 * it is not one of the app's fragments).
 */
public abstract class L_2 extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        b(new Q_2(fm), f instanceof x_2 ? (x_2) f : null);
    }

    /** onFragmentResumed */
    public void b(Q_2 fragmentManager, x_2 fragment) {
    }
}

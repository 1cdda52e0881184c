package j4;

import android.content.Context;
import android.util.Log;

import androidx.navigation.fragment.FragmentNavigator;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.fragment.FragmentNavigator: the real navigator. g = its
 * pending operations; n() = isLoggingEnabled (verbose logging of the "FragmentManager" tag).
 */
public class f_2 extends FragmentNavigator {
    public final ArrayList<?> g;

    public f_2(Context context, R2.Q_2 fragmentManager, int containerId) {
        super(context, fragmentManager.manager, containerId);
        this.g = (ArrayList<?>) getPendingOps$navigation_fragment_release();
    }

    /** isLoggingEnabled(VERBOSE) */
    public static boolean n() {
        return Log.isLoggable("FragmentManager", Log.VERBOSE);
    }
}

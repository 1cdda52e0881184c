package app.compose.bridge;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Stand-in for androidx.navigation.fragment.FragmentKt (findNavController) and
 * NavController.navigate$default under one invented name: navigate(controller, resId, args,
 * unused, defaults) = navigate(resId, args) as I6_2.e; findNavController(fragment) = the real
 * controller, whose navigator.navigate(resId) navigates to resId.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(h4.z_2 controller, int resId, Bundle args, boolean unused, int defaults) {
        I6_2.e(controller, resId, args, unused, defaults);
    }

    public static Controller findNavController(Fragment fragment) {
        return new Controller(NavHostFragment.findNavController(fragment));
    }

    /** The real NavController; navigator hands navigate(resId) on to it. */
    public static final class Controller {
        public final androidx.navigation.NavController controller;
        public final Navigator navigator;

        Controller(androidx.navigation.NavController controller) {
            this.controller = controller;
            this.navigator = new Navigator(controller);
        }

        public boolean popBackStack() {
            return controller.popBackStack();
        }
    }

    public static final class Navigator {
        private final androidx.navigation.NavController controller;

        Navigator(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        public Object navigate(int resId) {
            controller.navigate(resId);
            return kotlin.Unit.INSTANCE;
        }
    }
}

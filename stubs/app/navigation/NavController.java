package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

/**
 * Stand-in for androidx.navigation.NavController under the name app.navigation.NavController:
 * wraps the real controller. b = its inner state (as h4.z_2's), backStack = its back stack
 * (currentEntry() = getCurrentBackStackEntry, getEntry(id) = getBackStackEntry), d() and
 * popBackStack() = popBackStack, navigateBack() = navigateUp; navigate and popBackStack(id,
 * inclusive) as the real ones.
 */
public class NavController {
    public final androidx.navigation.NavController controller;
    public final k4.g b;
    public final BackStack backStack;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.b = new k4.g(controller);
        this.backStack = new BackStack(controller);
    }

    /** popBackStack() */
    public final boolean d() {
        return controller.popBackStack();
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        return controller.popBackStack(destinationId, inclusive);
    }

    public final void navigate(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    public final void navigate(Uri deepLink) {
        controller.navigate(deepLink);
    }

    /** navigateUp */
    public final boolean navigateBack() {
        return controller.navigateUp();
    }

    /** The controller's back stack as the code reads it. */
    public static final class BackStack {
        private final androidx.navigation.NavController controller;

        BackStack(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        /** getCurrentBackStackEntry, or null */
        public navigation.BackStackEntry currentEntry() {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : new navigation.BackStackEntry(entry);
        }

        /** getBackStackEntry(destinationId) */
        public navigation.BackStackEntry getEntry(int destinationId) {
            return new navigation.BackStackEntry(controller.getBackStackEntry(destinationId));
        }
    }
}

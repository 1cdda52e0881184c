package h4;

import androidx.navigation.NavController;

/**
 * Stand-in for androidx.navigation.NavController under its obfuscated name: wraps the real
 * controller. Field b is its back stack (b.f() = the entry on top, or null).
 */
public final class z_2 {
    public final NavController controller;
    public final BackStack b;

    public z_2(NavController controller) {
        this.controller = controller;
        this.b = new BackStack(controller);
    }

    /** popBackStack(destinationId, inclusive) */
    public final boolean c(int destinationId, boolean inclusive) {
        return controller.popBackStack(destinationId, inclusive);
    }

    /** popBackStack() */
    public final boolean d() {
        return controller.popBackStack();
    }

    /** The back stack: f() = lastOrNull. */
    public static final class BackStack {
        private final NavController controller;

        BackStack(NavController controller) {
            this.controller = controller;
        }

        public v_2 f() {
            androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : new v_2(entry);
        }
    }
}

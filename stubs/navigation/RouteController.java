package navigation;

import app.navigation.Destination;

import androidx.navigation.NavController;

/**
 * Stand-in for androidx.navigation.NavController under an invented name: impl.getGraph() and
 * impl.getCurrentDestination() hand on to the real controller (wrapped destinations).
 */
public final class RouteController {
    /** Stand-in for NavControllerImpl: what the code reads through impl. */
    public static final class Impl {
        private final NavController a;

        Impl(NavController real) {
            this.a = real;
        }

        public Destination getGraph() {
            return Destination.of(a.getGraph());
        }

        public Destination getCurrentDestination() {
            return Destination.of(a.getCurrentDestination());
        }
    }

    public final NavController controller;
    public final Impl impl;

    public RouteController(NavController controller) {
        this.controller = controller;
        this.impl = new Impl(controller);
    }
}

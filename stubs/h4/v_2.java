package h4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.NavDestination as read by the code (the app.navigation.Destination stand-in): Y.a is its id. */
public final class v_2 extends app.navigation.Destination {
    public final Destination Y;

    public v_2(NavDestination destination) {
        super(destination);
        this.Y = new Destination(destination);
    }

    /** The destination of a back-stack entry. */
    public v_2(NavBackStackEntry entry) {
        this(entry.getDestination());
    }

    /** The destination's fields as read by the code: a = id. */
    public static final class Destination {
        public final NavDestination destination;
        public final int a;

        Destination(NavDestination destination) {
            this.destination = destination;
            this.a = destination.getId();
        }
    }
}

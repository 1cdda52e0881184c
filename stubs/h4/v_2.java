package h4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.NavBackStackEntry as read by the code: Y is its destination (Y.a = id). */
public final class v_2 {
    public final NavBackStackEntry entry;
    public final Destination Y;

    public v_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.Y = new Destination(entry.getDestination());
    }

    /** Stand-in for NavDestination: a = id. */
    public static final class Destination {
        public final NavDestination destination;
        public final int a;

        Destination(NavDestination destination) {
            this.destination = destination;
            this.a = destination.getId();
        }
    }
}

package navigation;

import androidx.navigation.NavDestination;

/**
 * Stand-in for androidx.navigation.NavDestination under the name navigation.Destination: wraps
 * the real destination; id = its id.
 */
public final class Destination {
    public final NavDestination destination;
    public final int id;

    public Destination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
    }
}

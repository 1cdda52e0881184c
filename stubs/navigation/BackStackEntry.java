package navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry:
 * wraps the real entry; destination = its destination.
 */
public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.getDestination());
    }
}

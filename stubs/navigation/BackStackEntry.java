package navigation;

import app.navigation.Destination;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry:
 * wraps the real entry (real()); destination = its destination, savedState.getArguments() = its arguments.
 */
public final class BackStackEntry implements L0.Adapt.Wrapper {
    public final NavBackStackEntry entry;
    public final Destination destination;
    public final navstate.EntryState savedState;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = Destination.of(entry.getDestination());
        this.savedState = new navstate.EntryState(entry);
    }

    @Override
    public Object real() {
        return entry;
    }
}

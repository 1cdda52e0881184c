package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under the name navigation.Destination: wraps
 * the real destination; id = impl.id = its id, parent = its parent graph (wrapped),
 * mergeArguments(args) = addInDefaultArgs(args); DEFAULT_ID is the companion reference the code
 * reads and drops (0, no id). Two wrappers of one destination are equal.
 */
public class Destination {
    public static final int DEFAULT_ID = 0;

    /** The id as the code reads it through impl (NavDestinationImpl.id). */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public final NavDestination destination;
    public final int id;
    public final Impl impl;
    public final DestinationGraph parent;

    public Destination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
        this.impl = new Impl(this.id);
        NavGraph realParent = destination.getParent();
        this.parent = realParent == null ? null : new DestinationGraph(realParent);
    }

    public static Destination of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new DestinationGraph((NavGraph) real) : new Destination(real);
    }

    public Bundle mergeArguments(Bundle args) {
        return destination.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}

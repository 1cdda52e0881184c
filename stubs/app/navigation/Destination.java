package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under an invented name: wraps the real
 * destination; id.value = getId(), parent = getParent() (wrapped).
 */
public class Destination {
    /** The destination id as the code reads it (id.value). */
    public static final class Id {
        public final int value;

        public Id(int value) {
            this.value = value;
        }
    }

    public final NavDestination real;
    public final Id id;
    public final DestinationGraph parent;

    protected Destination(NavDestination real) {
        this.real = real;
        this.id = new Id(real.getId());
        NavGraph realParent = real.getParent();
        this.parent = realParent == null ? null : new DestinationGraph(realParent);
    }

    public static Destination of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new DestinationGraph((NavGraph) real) : new Destination(real);
    }
}

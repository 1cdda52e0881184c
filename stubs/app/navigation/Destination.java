package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under an invented name (also the code's
 * navigation.Destination, and h4.v_2 is one): wraps the real destination; id.value = impl.id =
 * getId(), parent = getParent() (wrapped), mergeArguments(args) = addInDefaultArgs(args);
 * DEFAULT_ID is the companion reference the code reads and drops (0, no id). Two wrappers of one
 * destination are equal.
 */
public class Destination {
    public static final int DEFAULT_ID = 0;

    /** The destination id as the code reads it (id.value). */
    public static final class Id {
        public final int value;

        public Id(int value) {
            this.value = value;
        }
    }

    /** The id as the code reads it through impl (NavDestinationImpl.id). */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public final NavDestination real;
    public final Id id;
    public final Impl impl;
    public final DestinationGraph parent;

    protected Destination(NavDestination real) {
        this.real = real;
        this.id = new Id(real.getId());
        this.impl = new Impl(real.getId());
        NavGraph realParent = real.getParent();
        this.parent = realParent == null ? null : new DestinationGraph(realParent);
    }

    public static Destination of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new DestinationGraph((NavGraph) real) : new Destination(real);
    }

    public Bundle mergeArguments(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

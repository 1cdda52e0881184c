package h4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: wraps the real entry. i() =
 * getViewModelStore, f() = getDefaultViewModelCreationExtras, Y = its destination, p0 = its
 * inner state (p0.l = the default view-model factory).
 */
public final class k {
    public final NavBackStackEntry entry;
    public final v_2 Y;
    public final k4.c_2 p0;

    public k(NavBackStackEntry entry) {
        this.entry = entry;
        this.Y = new v_2(entry.getDestination());
        this.p0 = new k4.c_2(entry);
    }

    /** getViewModelStore */
    public final ViewModelStore i() {
        return entry.getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras f() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k ? entry.equals(((k) other).entry) : entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}

package k4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.g0_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the back-stack entry's inner state as the code reads it through p0: a = the entry
 * (the view-model store owner), i = its saved state is attached (lifecycle at least CREATED), j =
 * its lifecycle, l = its default view-model factory, m = the same factory as a lazy value.
 */
public final class c_2 {
    public final NavBackStackEntry a;
    public final boolean i;
    public final androidx.lifecycle.x_2 j;
    public final g0_2 l;
    public final Lazy<g0_2> m;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
        this.j = new androidx.lifecycle.x_2(entry.getLifecycle());
        this.i = entry.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED;
        this.l = g0_2.of(entry.getDefaultViewModelProviderFactory());
        this.m = LazyKt.lazyOf(l);
    }
}

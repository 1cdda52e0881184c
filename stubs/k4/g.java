package k4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NavController's inner state object as the code reaches it through the
 * controller's field b: f() = currentDestination, k(request, options) = navigate to a deep link,
 * r(graph, args) = setGraph, a(destination, args, entry, restored) = addEntryToBackStack. Its
 * fields as NavHostFragment's controller set-up reads and writes them: f = the back stack (a live
 * view of the real one), k = the real back-stack id map, r = the navigator provider, m = the
 * lifecycle owner, q = the lifecycle observer (hands each host event to the back-stack entries),
 * n = the view-model store owner, d/e = the navigator state and back stack to restore, l = the
 * saved back-stack states by id.
 */
public final class g {
    public final NavController controller;
    public final List<NavBackStackEntry> f;
    public final Map<Integer, String> k;
    public final h4.M_2 r;
    public androidx.lifecycle.v_2 m;
    public final A4.a_2 q;
    public Object n;
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<String, Zb.k> l = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public g(NavController controller) {
        this.controller = controller;
        this.f = new AbstractList<NavBackStackEntry>() {
            @Override
            public NavBackStackEntry get(int index) {
                return controller.getCurrentBackStack().getValue().get(index);
            }

            @Override
            public int size() {
                return controller.getCurrentBackStack().getValue().size();
            }
        };
        this.k = (Map<Integer, String>) member(NavController.class, controller, "backStackMap");
        this.r = new h4.M_2(controller.getNavigatorProvider());
        this.q = new A4.a_2() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
                    entry.handleLifecycleEvent(event);
                }
            }
        };
    }

    /** popBackStack(destinationId, false): back to that destination, kept on the stack. */
    public final boolean e(int destinationId) {
        return controller.popBackStack(destinationId, false);
    }

    /** getCurrentDestination */
    public final h4.v_2 f() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new h4.v_2(destination);
    }

    /** navigate(request, navOptions) */
    public final void k(T9.k request, h4.B_2 navOptions) {
        controller.navigate(request.request, navOptions == null ? null : navOptions.options);
    }

    /** setGraph(graph, startDestinationArgs) */
    public final void r(NavGraph graph, Bundle startDestinationArgs) {
        controller.setGraph(graph, startDestinationArgs);
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries) */
    public final void a(h4.v_2 destination, Bundle args, h4.k entry, List<?> restoredEntries) {
        List<NavBackStackEntry> restored = new ArrayList<>();
        for (Object restoredEntry : restoredEntries) {
            restored.add(restoredEntry instanceof h4.k ? ((h4.k) restoredEntry).entry : (NavBackStackEntry) restoredEntry);
        }
        try {
            Method add = NavController.class.getDeclaredMethod("addEntryToBackStack",
                    NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(controller, destination.real, args, entry.entry, restored);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private field of the real controller (Java cannot name its synthetic accessors). */
    static Object member(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

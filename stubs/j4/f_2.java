package j4;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.fragment.FragmentNavigator: the real navigator. g = its
 * pending operations (each read as a Yb.k pair of fragment tag and flag), i = its fragment view
 * observer (entry to the real observer, as a u_2); n() = isLoggingEnabled (verbose logging of the
 * "FragmentManager" tag).
 */
public class f_2 extends FragmentNavigator {
    public final ArrayList<Object> g;
    public final Function1<Object, Object> i = this::viewObserver;

    public f_2(Context context, R2.Q_2 fragmentManager, int containerId) {
        super(context, fragmentManager.manager, containerId);
        this.g = new PendingOps(getPendingOps$navigation_fragment_release());
    }

    /** isLoggingEnabled(VERBOSE) */
    public static boolean n() {
        return Log.isLoggable("FragmentManager", Log.VERBOSE);
    }

    @SuppressWarnings("unchecked")
    private Object viewObserver(Object entry) {
        NavBackStackEntry realEntry = entry instanceof h4.k ? ((h4.k) entry).entry : (NavBackStackEntry) entry;
        Function1<NavBackStackEntry, LifecycleEventObserver> observers;
        try {
            Field field = FragmentNavigator.class.getDeclaredField("fragmentViewObserver");
            field.setAccessible(true);
            observers = (Function1<NavBackStackEntry, LifecycleEventObserver>) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new ViewObserver(observers.invoke(realEntry));
    }

    /** The real view observer under the code's observer type. */
    private static final class ViewObserver implements androidx.lifecycle.u_2, LifecycleEventObserver {
        private final LifecycleEventObserver observer;

        ViewObserver(LifecycleEventObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            observer.onStateChanged(source, event);
        }
    }

    /** A read view of the real pending operations, each real Pair read as a Yb.k. */
    private static final class PendingOps extends ArrayList<Object> {
        private final List<?> ops;

        PendingOps(List<?> ops) {
            this.ops = ops;
        }

        @Override
        public int size() {
            return ops.size();
        }

        @Override
        public boolean isEmpty() {
            return ops.isEmpty();
        }

        @Override
        public Object get(int index) {
            return Yb.k.of(ops.get(index));
        }

        @Override
        public Iterator<Object> iterator() {
            Iterator<?> it = ops.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return Yb.k.of(it.next());
                }
            };
        }
    }
}

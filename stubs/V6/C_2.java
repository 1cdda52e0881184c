package V6;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for GMS's SupportLifecycleFragmentImpl: a headless real Fragment that keeps lifecycle
 * callbacks by name. f1 = the activity-to-fragment cache, t0 = destroyed, h = getCallbackOrNull.
 */
public class C_2 extends Fragment {
    public static final WeakHashMap f1 = new WeakHashMap();

    public boolean t0;
    private final Map<String, Callback> callbacks = new HashMap<>();

    public C_2() {
    }

    public synchronized Object h(Class type, String name) {
        return type.cast(callbacks.get(name));
    }

    public synchronized void addCallback(String name, Callback callback) {
        if (callbacks.containsKey(name)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + name + " already added to this fragment.");
        }
        callbacks.put(name, callback);
    }

    @Override
    public void onStop() {
        super.onStop();
        for (Callback callback : snapshot()) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the flag is set: unlike GMS, the callbacks get no onDestroy, and onStop is the only
        // event this stub hands on to them.
        t0 = true;
    }

    private synchronized Callback[] snapshot() {
        return callbacks.values().toArray(new Callback[0]);
    }

    /** GMS's LifecycleCallback. */
    public interface Callback {
        void onStop();
    }
}

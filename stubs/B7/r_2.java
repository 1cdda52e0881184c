package B7;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GMS Tasks' TaskOnStopCallback (a LifecycleCallback kept by V6.C_2 under
 * "TaskOnStopCallback"): Y = weak references to the listeners, dropped when the activity stops.
 */
public final class r_2 implements V6.C_2.Callback {
    public final List<WeakReference<Object>> Y = new ArrayList<>();

    public r_2(V6.C_2 fragment) {
        fragment.addCallback("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (Y) {
            Y.clear();
        }
    }
}

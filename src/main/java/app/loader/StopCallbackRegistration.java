/*
 * A coroutine body that gets a task from the activity's analyticsChannel and adds to task.b a
 * B7.n_2 listener wrapping a MainMenuHandler. It then registers a weak reference to that listener
 * with the TaskOnStopCallback held by the activity's lifecycle fragment, and finally calls r() on
 * the task. b() makes a fresh instance for a new continuation, and l() builds one through b() and
 * runs s() on it.
 */
package app.loader;

import R2.Q_2;

import com.example.smartswitch.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class StopCallbackRegistration extends ec.i_2 implements mc.n_2 {
    public final MainActivity activity;

    public StopCallbackRegistration(MainActivity mainActivity, cc.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new StopCallbackRegistration(this.activity, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Gd.C_2 coroutineScope = (Gd.C_2) obj;
        // Every call creates a new instance bound to the given continuation before s() runs, so
        // separate invocations share no coroutine state.
        StopCallbackRegistration registration = (StopCallbackRegistration) b((cc.c_2) obj2, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        registration.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        B7.s_2 task = this.activity.analyticsChannel.a();
        MainActivity mainActivity = this.activity;
        MainMenuHandler handler = new MainMenuHandler(mainActivity);
        B7.n_2 listener = new B7.n_2(B7.j.a, handler);
        // The listener is added to task.b before it is registered with the stop callback and
        // before r() is called.
        task.b.j(listener);

        // Finds or attaches the lifecycle fragment that holds the stop callbacks.
        WeakHashMap activityFrameMap = V6.C_2.f1;
        // The map holds weak references, so a missing entry and a collected fragment both lead to
        // a lookup by tag.
        Reference weakReference = (WeakReference) activityFrameMap.get(mainActivity);
        V6.C_2 lifecycleFragment;
        if (weakReference == null || (lifecycleFragment = (V6.C_2) weakReference.get()) == null) {
            try {
                lifecycleFragment = (V6.C_2) mainActivity.r().C("SLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException("Fragment with tag SLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
            }
            // A fragment that is missing or has its t0 flag set is replaced by a new one added
            // under the same tag, and the transaction ends with d(true).
            if (lifecycleFragment == null || lifecycleFragment.t0) {
                lifecycleFragment = new V6.C_2();
                Q_2 supportFragmentManager = mainActivity.r();
                R2.a_2 fragmentTransaction = new R2.a_2(supportFragmentManager);
                fragmentTransaction.e(0, lifecycleFragment, "SLifecycleFragmentImpl", 1);
                fragmentTransaction.d(true);
            }
            // The fragment that was found or created is cached for this activity, so later calls
            // skip the tag lookup.
            activityFrameMap.put(mainActivity, new WeakReference<>(lifecycleFragment));
        }

        B7.r_2 taskOnStopCallback;
        // Synchronizing on the fragment serializes this lookup and creation with other threads
        // that use the same fragment.
        synchronized (lifecycleFragment) {
            taskOnStopCallback = (B7.r_2) lifecycleFragment.h(B7.r_2.class, "TaskOnStopCallback");
            if (taskOnStopCallback == null) {
                taskOnStopCallback = new B7.r_2(lifecycleFragment);
            }
        }

        // The list Y is guarded by its own lock, and it stores only a weak reference, which does
        // not keep the listener reachable.
        synchronized (taskOnStopCallback.Y) {
            taskOnStopCallback.Y.add(new WeakReference(listener));
        }

        // r() runs last, once the listener and the stop callback are both in place.
        task.r();
        return Yb.A_2.a;
    }
}

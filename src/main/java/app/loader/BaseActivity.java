/*
 * Base activity that ties lazily created component management into the activity lifecycle. The
 * constructor registers a saved-state entry under "androidx:appcompat" and two StartupCallback
 * listeners, index 1 for the appcompat delegate and index 0 for MainActivity injection. Because
 * the constructor casts this to MainActivity, any other subclass throws ClassCastException.
 * onCreate gets a registry from a view model reached through the component manager and fills its Y
 * slot when empty, and onDestroy clears that slot. e() builds the view-model factory from the
 * DependencyGraph's singleton and retained components.
 */
package app.loader;

import A.T_2;

import android.os.Bundle;

import androidx.lifecycle.g0_2;

import com.example.smartswitch.MainActivity;

import java.util.Objects;

import app.compose.bridge.d5_2;
import app.compose.bridge.i5_2;

import s8.U_2;

public abstract class BaseActivity extends i.h_2 implements Oa.b_2 {

    public BaseActivity() {
        w3.q_2 savedStateRegistry = (w3.q_2) this.l0.c;
        savedStateRegistry.n("androidx:appcompat", new i.g(this));
        l(new StartupCallback(this, 1));
        l(new StartupCallback((MainActivity) this, 0));
    }

    /**
     * Created on the first getComponentManager call. It is volatile so the double-checked lock
     * publishes a fully built object to other threads.
     */
    public volatile Ma.b_2 componentManager;

    public final Object lock = new Object();

    /**
     * Read and set by StartupCallback index 0, so the injection step runs at most once per
     * activity instance.
     */
    public boolean initialized = false;

    public A.a_2 componentRegistry;

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final g0_2 e() {
        g0_2 defaultFactory = super.e();
        DependencyGraph dependencyGraph = (DependencyGraph) (La.a_2) i5_2.c(this, La.a_2.class);
        // Key set with the single entry "Q5.l" mapped to TRUE, the same set that
        // DependencyGraph.getViewModelKeys builds.
        Pa.b_2 keySet = new Pa.b_2(U_2.a(1, new Object[]{"Q5.l", Boolean.TRUE}, null), 0);
        T_2 viewModelComponentBuilder = new T_2(dependencyGraph.singleton, dependencyGraph.activityRetained);
        return new La.g(keySet, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object object = getApplication();
        // The registry is fetched only when the Application is an Oa.b_2. Otherwise
        // componentRegistry stays null and onDestroy skips its cleanup.
        if (object instanceof Oa.b_2) {
            Ma.b_2 componentManager = (Ma.b_2) getComponentManager().l0;
            Ma.d_2 componentViewModel = ((Ma.d_2) Ma.b_2.b(componentManager.Z, (c.k) componentManager.l0).a(d5_2.f(Ma.d_2.class)));
            componentRegistry = componentViewModel.c;
            Y2.d_2 savedStateHandleHolder = (Y2.d_2) componentRegistry.Y;
            // Y is filled from f() only if empty, so a registry that already holds a value keeps
            // it.
            if (savedStateHandleHolder == null) {
                componentRegistry.Y = f();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentRegistry != null) {
            // Drops the value stored in onCreate. The null check covers activities whose
            // Application is not an Oa.b_2.
            componentRegistry.Y = null;
        }
    }

    public final Ma.b_2 getComponentManager() {
        // Double-checked locking: the first read skips the lock once the manager exists, and the
        // second read inside the lock stops two threads from both creating one.
        if (this.componentManager == null){
            synchronized (this.lock) {
                if (this.componentManager == null) {
                   this.componentManager = new Ma.b_2(this);
                }
            }
        }
        return this.componentManager;
    }
}

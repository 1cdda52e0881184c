/*
 * Builds one Recreator per wrapper, from the given owner.
 */
package z4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

/** Stand-in for androidx.savedstate.Recreator: hands each event to the real one. */
public final class a_2 implements LifecycleEventObserver {
    public final Recreator recreator;

    public a_2(d_2 owner) {
        this.recreator = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}

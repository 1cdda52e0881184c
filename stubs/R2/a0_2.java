package R2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner: the fragment's real view
 * lifecycle owner. m0 is its lifecycle (the registry), d() initialises it.
 */
public final class a0_2 implements LifecycleOwner {
    public final LifecycleOwner owner;
    public final androidx.lifecycle.x_2 m0;

    public a0_2(LifecycleOwner owner) {
        this.owner = owner;
        this.m0 = new androidx.lifecycle.x_2(owner.getLifecycle());
    }

    /** initialize: the real owner is already initialised when the fragment hands it out. */
    public final void d() {
        owner.getLifecycle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}

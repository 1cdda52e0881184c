package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: k() = getLifecycle, as the code names it. */
public interface v_2 extends LifecycleOwner {
    x_2 k();

    @Override
    default Lifecycle getLifecycle() {
        return k().lifecycle;
    }
}

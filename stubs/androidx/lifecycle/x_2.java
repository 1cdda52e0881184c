package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry as the code reads it: wraps the real
 * lifecycle. d is its current state when the wrapper was taken; a = addObserver, f =
 * removeObserver.
 */
public final class x_2 {
    public final Lifecycle lifecycle;
    public final o_2 d;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = o_2.of(lifecycle.getCurrentState());
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event: the same constants, in the same order. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}

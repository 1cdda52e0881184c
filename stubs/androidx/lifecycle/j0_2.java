package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore: wraps the real store. */
public final class j0_2 {
    public final ViewModelStore store;

    public j0_2(ViewModelStore store) {
        this.store = store;
    }
}

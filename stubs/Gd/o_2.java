package Gd;

import kotlinx.coroutines.ChildHandle;

/** Stand-in for kotlinx.coroutines.ChildHandle: a wrapper; getParent() is the real one's. */
public final class o_2 {
    private final ChildHandle handle;

    public o_2(ChildHandle handle) {
        this.handle = handle;
    }

    public kotlinx.coroutines.Job getParent() {
        return handle.getParent();
    }
}

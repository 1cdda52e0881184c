package app.coroutine;

public final class WrappedKey implements cc.g {
    /**
     * Never a WrappedKey, because the constructor unwraps one level and every stored key was
     * unwrapped the same way.
     */
    public final cc.g topmostKey;
    public final mc.k safeCast;

    public WrappedKey(cc.g contextKeyMarker, mc.k function1) {
        nc.l_2.f("baseKey", contextKeyMarker);
        this.safeCast = function1;
        // A wrapped base key is unwrapped so the outermost key is stored.
        this.topmostKey = contextKeyMarker instanceof WrappedKey ? ((WrappedKey) contextKeyMarker).topmostKey : contextKeyMarker;
    }
}

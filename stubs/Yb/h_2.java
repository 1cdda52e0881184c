package Yb;

import kotlin.Lazy;

/** Stand-in for kotlin's Lazy implementation (SynchronizedLazyImpl): a wrapper of a real Lazy. */
public final class h_2 implements p_2 {
    private final Lazy<?> lazy;

    public h_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

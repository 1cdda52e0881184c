/*
 * Wraps the inherited a and c calls of e_2 in blocks synchronized on one lock object, so at most
 * one thread runs either call at a time.
 */
package app.cache;

import app.pool.e_2;

public final class SynchronizedCache extends e_2 {
    /**
     * Both overrides lock on this object, so a call to a cannot interleave with a call to c.
     */
    public final Object lock = new Object();

    public SynchronizedCache(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.a();
        }
        return acquire;
    }

    @Override
    public final boolean c(Object obj) {
        boolean release;
        synchronized (this.lock) {
            release = super.c(obj);
        }
        return release;
    }
}

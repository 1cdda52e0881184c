/*
 * Subclass of q_2 that passes both arguments to super and overrides K to return false for every
 * throwable.
 */
package app.coroutine;

import Ld.q_2;

public final class NonHandlingChild extends q_2 {
    public NonHandlingChild(cc.c_2 continuationCallback, cc.h_2 coroutineContext) {
        super(continuationCallback, coroutineContext);
    }

    @Override
    public final boolean K(Throwable th) {
        return false;
    }
}

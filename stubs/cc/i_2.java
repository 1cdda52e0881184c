package cc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: X = the object. */
public final class i_2 {
    public static final CoroutineContext X = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

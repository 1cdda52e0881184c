package cc;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: X = the key object. */
public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> X = ContinuationInterceptor.Key;

    private d_2() {
    }
}

package app.media;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus (R8 moved it here): c(a, b) = a + b. */
public final class b4_2 {
    private b4_2() {
    }

    public static cc.h_2 c(CoroutineContext context, CoroutineContext other) {
        return cc.h_2.of(cc.h_2.unwrap(context).plus(cc.h_2.unwrap(other)));
    }
}

package r7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus (R8 moved a copy here, as app.media.b4_2): c(a, b) = a + b. */
public final class b4_2 {
    private b4_2() {
    }

    public static cc.h_2 c(CoroutineContext context, CoroutineContext other) {
        return app.media.b4_2.c(context, other);
    }
}

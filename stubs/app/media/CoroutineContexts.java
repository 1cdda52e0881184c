package app.media;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name: plus(a, b) = a + b. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static cc.h_2 plus(CoroutineContext context, CoroutineContext other) {
        return app.media.b4_2.c(context, other);
    }
}

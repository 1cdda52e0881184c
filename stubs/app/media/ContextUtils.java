package app.media;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name: withDispatcher/combine/plus(a, b) = a + b. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static cc.h_2 withDispatcher(CoroutineContext context, CoroutineContext other) {
        return app.media.b4_2.c(context, other);
    }

    public static cc.h_2 combine(CoroutineContext context, CoroutineContext other) {
        return app.media.b4_2.c(context, other);
    }

    public static cc.h_2 plus(CoroutineContext context, CoroutineContext other) {
        return app.media.b4_2.c(context, other);
    }
}

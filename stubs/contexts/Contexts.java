package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name: combine(a, b) = a + b. */
public final class Contexts {
    private Contexts() {
    }

    public static cc.h_2 combine(CoroutineContext context, CoroutineContext other) {
        return app.media.b4_2.c(context, other);
    }
}

package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name: combine = Contexts.combine. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static cc.h_2 combine(CoroutineContext context, CoroutineContext other) {
        return Contexts.combine(context, other);
    }
}

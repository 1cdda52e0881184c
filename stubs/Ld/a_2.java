package Ld;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt: m = threadContextElements. */
public final class a_2 {
    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}

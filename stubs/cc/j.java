package cc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.SafeContinuation (final) under its obfuscated name: a wrapper of
 * the real continuation a suspendCoroutine block receives; q(value) = resumeWith(value).
 */
public final class j {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public j(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    public void q(Object result) {
        continuation.resumeWith(result);
    }
}

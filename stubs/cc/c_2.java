package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. A real continuation
 * handed to the app's code is wrapped by of(); the wrapper hands every call on to it (and is an
 * app.context.ContinuationCallback too, the same type under an invented name).
 */
public interface c_2 extends Continuation<Object> {

    static c_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        if (continuation instanceof kotlinx.coroutines.CoroutineScope) {
            return (c_2) Gd.C_2.of((kotlinx.coroutines.CoroutineScope) continuation);
        }
        return new app.context.ContinuationCallback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}

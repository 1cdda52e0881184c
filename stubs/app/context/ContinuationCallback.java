package app.context;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under an invented name: the same type as cc.c_2
 * (every wrapper cc.c_2.of makes is one of these too).
 */
public interface ContinuationCallback extends cc.c_2 {

    static ContinuationCallback of(Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        cc.c_2 wrapped = cc.c_2.of((Continuation<Object>) continuation);
        return (ContinuationCallback) wrapped;
    }
}

package app.continuation;

import app.context.ContinuationCallback;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real one,
 * whose create(value, completion) calls the decompiled create(completion, value).
 */
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationCallback {

    public ContinuationImpl2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract ContinuationCallback create(ContinuationCallback completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(ContinuationCallback.of(completion), mc.Adapt.arg(value));
    }

    /**
     * Kotlin's own create(completion) throws UnsupportedOperationException unless overridden, but
     * here it goes on to the abstract create with a null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(ContinuationCallback.of(completion), (Object) null);
    }
}

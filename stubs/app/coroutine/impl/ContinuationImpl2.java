package app.coroutine.impl;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another invented name: see app.continuation.ContinuationImpl2. */
public abstract class ContinuationImpl2 extends app.continuation.ContinuationImpl2 {

    public ContinuationImpl2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}

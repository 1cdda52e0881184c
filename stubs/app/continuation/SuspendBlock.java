package app.continuation;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another invented name: see app.continuation.ContinuationImpl2. */
public abstract class SuspendBlock extends app.continuation.ContinuationImpl2 {

    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}

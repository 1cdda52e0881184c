package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another invented name: see app.continuation.ContinuationImpl2. */
public abstract class SuspendLambda extends app.continuation.ContinuationImpl2 {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}

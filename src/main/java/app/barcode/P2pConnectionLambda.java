/*
 * Suspend callback that takes a Boolean and does no work: invokeSuspend only rethrows a failed
 * result and returns Unit. invoke unboxes the Boolean, creates a fresh instance and runs it. The
 * Boolean is passed to create, which ignores it.
 */
package app.barcode;

import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P2pConnectionLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public P2pConnectionLambda(int i, ContinuationCallback continuationCallback) {
        super(i, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Boolean, and unboxing
        // throws NullPointerException on null.
        Boolean value = ((Boolean) obj).booleanValue();
        P2pConnectionLambda p2pConnectionLambda = (P2pConnectionLambda) create((ContinuationCallback) obj2, Boolean.valueOf(value));
        Unit unit = Unit.INSTANCE;
        p2pConnectionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        return new P2pConnectionLambda(2, continuationCallback);
    }
}

package Kd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef lambda
 * (value -> downstream.emit(value)), with the real ChannelFlowKt.withContextUndispatched and
 * NullSurrogateKt.NULL that c_2 hands on to.
 */
public final class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final FlowCollector<Object> downstream;
    private Object value;
    private int label;

    @SuppressWarnings("unchecked")
    public z_2(FlowCollector<?> downstream, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.downstream = (FlowCollector<Object>) downstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        z_2 copy = new z_2(downstream, completion);
        copy.value = value;
        return (Continuation) copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Continuation<? super kotlin.Unit> completion) {
        return ((z_2) (Object) create(value, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = downstream.emit(value, (Continuation<? super kotlin.Unit>) (Object) this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static Object nullSymbol() {
        return kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    }

    @SuppressWarnings("unchecked")
    static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement,
            z_2 block, Continuation<?> completion) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(
                context, value, countOrElement, block, (Continuation<Object>) completion);
    }
}

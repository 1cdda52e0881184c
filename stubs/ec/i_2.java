package ec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real SuspendLambda, whose
 * create and invokeSuspend call the decompiled b (create) and s (invokeSuspend).
 */
public abstract class i_2 extends SuspendLambda implements cc.c_2 {

    public i_2(int arity, cc.c_2 completion) {
        super(arity, completion);
    }

    public abstract cc.c_2 b(cc.c_2 completion, Object value);

    public abstract Object s(Object result);

    /**
     * The library's create throws unless overridden; here both forms call b, the one-argument form
     * passing a null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) b(cc.c_2.of((Continuation<Object>) completion), mc.Adapt.arg(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) b(cc.c_2.of((Continuation<Object>) completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}

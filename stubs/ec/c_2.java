package ec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real one, whose
 * invokeSuspend calls the decompiled s.
 */
public abstract class c_2 extends ContinuationImpl implements cc.c_2 {

    public c_2(cc.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}

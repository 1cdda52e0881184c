package Ld;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine(uCont, context) (parameters in the
 * code's order): the real one, whose childCancelled calls the decompiled K.
 */
public class q_2 extends ScopeCoroutine<Object> implements Gd.j0_2 {
    public q_2(cc.c_2 continuation, cc.h_2 context) {
        super(cc.h_2.unwrap(context), continuation);
    }

    public boolean K(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return K(cause);
    }
}

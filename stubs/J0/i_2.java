package J0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the compiled suspend function reference state::onRelease (a FunctionReferenceImpl,
 * arity 2 with its continuation) that the pull-refresh connection calls with the fling velocity;
 * kind 0 is PullRefreshState.onRelease.
 */
public final class i_2 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((n_2) getBoundReceiver()).onRelease(((Number) velocity).floatValue());
    }
}

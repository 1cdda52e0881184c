package D0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a compiled function reference (FunctionReferenceImpl, arity 1) whose kinds R8
 * merged; kind 2 is PullRefreshState::onPull, which the pull-refresh connection calls with the
 * pull delta.
 */
public final class L0_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public L0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pullDelta) {
        return ((J0.n_2) getBoundReceiver()).onPull(((Number) pullDelta).floatValue());
    }
}

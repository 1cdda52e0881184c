package V5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics block of an inlined ConstraintLayout (the library's
 * ConstraintLayoutKt$ConstraintLayout$1$1): sets designInfoProvider to the measurer. kind is the
 * caller's tag and changes nothing.
 */
public class AudioSetupLambda implements mc.k, L0.Adapt.Wrapper {
    public final int kind;
    private final Function1<Object, ?> real;

    @SuppressWarnings("unchecked")
    public AudioSetupLambda(Z1.q_2 measurer, int kind) {
        this.real = (Function1<Object, ?>) InlinedConstraintLayout.build("1$1", measurer.a);
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        return real.invoke(L0.Adapt.real(receiver));
    }

    @Override
    public Object real() {
        return real;
    }
}

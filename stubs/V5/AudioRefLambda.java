package V5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the onHelpersChanged callback of an inlined ConstraintLayout (the library's
 * ConstraintLayoutKt$ConstraintLayout$onHelpersChanged$1$1): flips remeasureRequester and marks
 * the constraint set dirty. kind is the caller's tag and changes nothing.
 */
public class AudioRefLambda implements mc.a_2, L0.Adapt.Wrapper {
    public final int kind;
    private final Function0<?> real;

    public AudioRefLambda(L0.X_2 remeasureRequester, Z1.m_2 constraintSet, int kind) {
        this.real = (Function0<?>) InlinedConstraintLayout.build("onHelpersChanged$1$1", remeasureRequester.real(), constraintSet.a);
        this.kind = kind;
    }

    @Override
    public Object e() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}

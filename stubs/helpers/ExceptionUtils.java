package helpers;

/**
 * Stand-in for the outline class A.u_2 (the remember steps of an inlined ConstraintLayout) under
 * the invented name the clean-up pages use: startAndEndGroups = u_2.s, rememberMeasurer(density)
 * = u_2.i (the Measurer2), rememberLayoutScope() = u_2.f (the ConstraintLayoutScope),
 * rememberConstraintSet(scope) = u_2.g (the ConstraintSetForInlineDsl), rememberState(value,
 * policy) = u_2.e.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void startAndEndGroups(int outer, int inner, Object composer, boolean node) {
        A.u_2.s(outer, inner, (L0.o_2) composer, node);
    }

    public static Z1.q_2 rememberMeasurer(Object density, Object composer) {
        return A.u_2.i(density, (L0.o_2) composer);
    }

    public static Z1.k rememberLayoutScope(Object composer) {
        return A.u_2.f((L0.o_2) composer);
    }

    public static Z1.m_2 rememberConstraintSet(Z1.k scope, Object composer) {
        return A.u_2.g(scope, (L0.o_2) composer);
    }

    public static L0.X_2 rememberState(Object value, Object policy, Object composer) {
        return A.u_2.e(value, policy, (L0.o_2) composer);
    }
}

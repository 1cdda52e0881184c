package app.constraint.compose;

/**
 * Stand-in for the outline class A.u_2 (an inlined ConstraintLayout's remember steps) under an
 * invented name: startLayoutGroups = s, rememberMeasurer = i, rememberScope = f,
 * rememberConstraintSet = g, rememberState = e.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void startLayoutGroups(int outer, int inner, androidx.compose.runtime.Composer composer, boolean node) {
        A.u_2.s(outer, inner, L0.o_2.of(composer), node);
    }

    public static Z1.q_2 rememberMeasurer(Object density, androidx.compose.runtime.Composer composer) {
        return A.u_2.i(density, L0.o_2.of(composer));
    }

    public static Z1.k rememberScope(androidx.compose.runtime.Composer composer) {
        return A.u_2.f(L0.o_2.of(composer));
    }

    public static Z1.m_2 rememberConstraintSet(Object scope, androidx.compose.runtime.Composer composer) {
        return A.u_2.g((Z1.k) scope, L0.o_2.of(composer));
    }

    public static L0.X_2 rememberState(Object value, Object policy, androidx.compose.runtime.Composer composer) {
        return A.u_2.e(value, policy, L0.o_2.of(composer));
    }
}

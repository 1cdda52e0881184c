package layoututils;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the remember steps of an inlined ConstraintLayout (the outline class A.u_2) under
 * the names part of the code uses: createMeasurer(density) = the Measurer2, createLayoutScope() =
 * the ConstraintLayoutScope, createConstraintSet(scope) = the ConstraintSetForInlineDsl,
 * rememberState(value, policy) = the content tracker state, startGroups(outer, inner, node) = the
 * two replace groups the inlined layout opens and closes.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Z1.q_2 createMeasurer(Object density, Composer composer) {
        return A.u_2.i(density, L0.o_2.of(composer));
    }

    public static Z1.k createLayoutScope(Composer composer) {
        return A.u_2.f(L0.o_2.of(composer));
    }

    public static Z1.m_2 createConstraintSet(Z1.k scope, Composer composer) {
        return A.u_2.g(scope, L0.o_2.of(composer));
    }

    public static L0.X_2 rememberState(Object value, Object policy, Composer composer) {
        return A.u_2.e(value, policy, L0.o_2.of(composer));
    }

    public static void startGroups(int outer, int inner, Composer composer, boolean node) {
        A.u_2.s(outer, inner, L0.o_2.of(composer), node);
    }
}

package app.layout;

/**
 * Stand-in for the outline class A.u_2 (the remember steps of an inlined ConstraintLayout) under
 * the names part of the code uses: rememberConstraintSet(density) = u_2.i (the Measurer2),
 * rememberLayoutScope() = u_2.f (the ConstraintLayoutScope), rememberMeasurer(scope) = u_2.g (the
 * ConstraintSetForInlineDsl), rememberContentState(value, policy) = u_2.e; createChain(anchorable,
 * anchor, margin, mask, value) = u_2.h (a vertical linkTo$default and then the Dimension value).
 */
public final class ConstraintLayoutHelpers {
    private ConstraintLayoutHelpers() {
    }

    public static Z1.q_2 rememberConstraintSet(Object density, L0.o_2 composer) {
        return A.u_2.i(density, composer);
    }

    public static Z1.k rememberLayoutScope(L0.o_2 composer) {
        return A.u_2.f(composer);
    }

    public static Z1.m_2 rememberMeasurer(Z1.k scope, L0.o_2 composer) {
        return A.u_2.g(scope, composer);
    }

    public static L0.X_2 rememberContentState(Object value, Object policy, L0.o_2 composer) {
        return A.u_2.e(value, policy, composer);
    }

    public static Z1.n_2 createChain(Z1.f_2 anchorable, Z1.h_2 anchor, float margin, int mask, String dimension) {
        return A.u_2.h(anchorable, anchor, margin, mask, dimension);
    }
}

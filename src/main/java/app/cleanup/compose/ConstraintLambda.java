/*
 * Holds four shared constraint blocks over a `Z1.d_2` scope, chosen by `kind`. Kinds 0 and 2 link
 * the scope's `d` and `e` to the matching anchors of `c`, and kind 1 adds nothing. Every other
 * kind links `d` and `f` to `c.d` and `c.f` and sets `g` from `Lb.c_2.e` with `"spread"`.
 */
package app.cleanup.compose;

/**
 * Constraint blocks for the clean-up layout references.
 */
public final class ConstraintLambda implements mc.k {
    /**
     * `ALIGN_TOP_START` and `ALIGN_TOP_START_SECOND` run identical code, so either gives the same
     * constraints.
     */
    public static final ConstraintLambda ALIGN_TOP_START = new ConstraintLambda(0);
    public static final ConstraintLambda NONE = new ConstraintLambda(1);
    public static final ConstraintLambda ALIGN_TOP_START_SECOND = new ConstraintLambda(2);
    public static final ConstraintLambda SPAN_WIDTH = new ConstraintLambda(3);
    /**
     * Any kind above 2 reaches the default branch, as `SPAN_WIDTH` with 3 does.
     */
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 constrainScope = (Z1.d_2) obj;
        switch (this.kind) {
            case 0:
                {
                    Z1.h_2 startAnchor = constrainScope.c.d;
                    // Every link here passes 0.0f and 6 as the last two arguments.
                    Z1.f_2.b(constrainScope.d, startAnchor, 0.0f, 6);
                    Z1.g topAnchor = constrainScope.c.e;
                    Z1.f_2.a(constrainScope.e, topAnchor, 0.0f, 6);
                    break;
                }
            case 1:
                // Kind 1 leaves the scope unchanged.
                break;
            case 2:
                {
                    Z1.h_2 startAnchor = constrainScope.c.d;
                    Z1.f_2.b(constrainScope.d, startAnchor, 0.0f, 6);
                    Z1.g topAnchor = constrainScope.c.e;
                    Z1.f_2.a(constrainScope.e, topAnchor, 0.0f, 6);
                    break;
                }
            default:
                {
                    Z1.h_2 startAnchor = constrainScope.c.d;
                    Z1.f_2.b(constrainScope.d, startAnchor, 0.0f, 6);
                    Z1.h_2 endAnchor = constrainScope.c.f;
                    Z1.f_2.b(constrainScope.f, endAnchor, 0.0f, 6);
                    // `g` is replaced by the value built from `c.g` with `"spread"`, so any
                    // earlier value of `g` is overwritten.
                    constrainScope.b(Lb.c_2.e(constrainScope.g, constrainScope.c.g, 0.0f, 6, "spread"));
                    break;
                }
        }
        return Yb.A_2.a;
    }
}

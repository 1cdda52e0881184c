/*
 * Provides seven shared constraint blocks, each a ConstraintSetLambda with a fixed kind. Each
 * block links members of a Z1.d_2 scope to members of the scope's c ref, and kind selects which
 * links a(...) adds. ComposeContentLambda uses CENTERED for its trailing ref.
 */
package app.dataclone.ui;

public final class ConstraintSetLambda implements mc.k {
    public static final ConstraintSetLambda CENTERED;
    public static final ConstraintSetLambda CENTERED_VERTICAL;
    public static final ConstraintSetLambda DEFAULT_CONSTRAINTS;
    public static final ConstraintSetLambda END_TOP;
    public static final ConstraintSetLambda SPREAD_BOTH;
    public static final ConstraintSetLambda SPREAD_HORIZONTAL;
    public static final ConstraintSetLambda TOP_START;
    /**
     * Selects the case in a. Kinds 0 to 5 add links. Any other value, including the 6 held by
     * DEFAULT_CONSTRAINTS, only runs the nc.l_2.f check.
     */
    public final int kind;

    public ConstraintSetLambda(int forcePortrait) {
        this.kind = forcePortrait;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Links d to the parent's d and f to the parent's f directly. g goes with "spread"
            // through Lb.c_2.e into b.
            case 0:
                {
                    Z1.d_2 constraintAs = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", constraintAs);
                    Z1.e_2 parent = constraintAs.c;
                    Z1.h_2 top = parent.d;
                    Z1.f_2.b(constraintAs.d, top, 0.0F, 6);
                    Z1.h_2 bottom = parent.f;
                    Z1.f_2.b(constraintAs.f, bottom, 0.0F, 6);
                    Z1.g end = parent.g;
                    constraintAs.b(Lb.c_2.e(constraintAs.g, end, 0.0F, 6, "spread"));
                    return Yb.A_2.a;
                }
            // Adds exactly the same three links as case 0, so CENTERED and CENTERED_VERTICAL act
            // alike.
            case 1:
                {
                    Z1.d_2 constraintAs = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", constraintAs);
                    Z1.e_2 parent = constraintAs.c;
                    Z1.h_2 top = parent.d;
                    Z1.f_2.b(constraintAs.d, top, 0.0F, 6);
                    Z1.h_2 bottom = parent.f;
                    Z1.f_2.b(constraintAs.f, bottom, 0.0F, 6);
                    Z1.g end = parent.g;
                    constraintAs.b(Lb.c_2.e(constraintAs.g, end, 0.0F, 6, "spread"));
                    return Yb.A_2.a;
                }
            // Only d and g are linked directly. f goes through A.u_2.h into b and e goes through
            // Lb.c_2.e into a, both with "spread".
            case 2:
                {
                    Z1.d_2 constraintAs = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", constraintAs);
                    Z1.e_2 parent = constraintAs.c;
                    Z1.h_2 top = parent.d;
                    Z1.f_2.b(constraintAs.d, top, 0.0F, 6);
                    Z1.h_2 bottom = parent.f;
                    constraintAs.b(A.u_2.h(constraintAs.f, bottom, 0.0F, 6, "spread"));
                    Z1.g end = parent.g;
                    Z1.f_2.a(constraintAs.g, end, 0.0F, 6);
                    Z1.g start = parent.e;
                    constraintAs.a(Lb.c_2.e(constraintAs.e, start, 0.0F, 6, "spread"));
                    return Yb.A_2.a;
                }
            // Links d, f, g and e each directly to the parent's member of the same name.
            case 3:
                {
                    Z1.d_2 constraintAs = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", constraintAs);
                    Z1.e_2 parent = constraintAs.c;
                    Z1.h_2 top = parent.d;
                    Z1.f_2.b(constraintAs.d, top, 0.0F, 6);
                    Z1.h_2 bottom = parent.f;
                    Z1.f_2.b(constraintAs.f, bottom, 0.0F, 6);
                    Z1.g end = parent.g;
                    Z1.f_2.a(constraintAs.g, end, 0.0F, 6);
                    Z1.g start = parent.e;
                    Z1.f_2.a(constraintAs.e, start, 0.0F, 6);
                    return Yb.A_2.a;
                }
            // Links only d and e. f and g are left unset.
            case 4:
                {
                    Z1.d_2 constraintAs = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", constraintAs);
                    Z1.e_2 parent = constraintAs.c;
                    Z1.h_2 top = parent.d;
                    Z1.f_2.b(constraintAs.d, top, 0.0F, 6);
                    Z1.g start = parent.e;
                    Z1.f_2.a(constraintAs.e, start, 0.0F, 6);
                    return Yb.A_2.a;
                }
            // Adds the same three members as case 0, except that g is linked directly with f_2.a
            // instead of going through Lb.c_2.e.
            case 5:
                {
                    Z1.d_2 constrainScope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", constrainScope);
                    Z1.e_2 parent = constrainScope.c;
                    Z1.g end = parent.g;
                    Z1.f_2.a(constrainScope.g, end, 0.0F, 6);
                    Z1.h_2 top = parent.d;
                    Z1.f_2.b(constrainScope.d, top, 0.0F, 6);
                    Z1.h_2 bottom = parent.f;
                    Z1.f_2.b(constrainScope.f, bottom, 0.0F, 6);
                    return Yb.A_2.a;
                }
            default:
                nc.l_2.f("$this$constrainAs", (Z1.d_2) obj);
                return Yb.A_2.a;
        }
    }

    static {
        // Each constant gets the kind that matches its place here, from 0 to 6. Changing a number
        // changes which case that constant runs.
        CENTERED = new ConstraintSetLambda(0);
        CENTERED_VERTICAL = new ConstraintSetLambda(1);
        SPREAD_HORIZONTAL = new ConstraintSetLambda(2);
        SPREAD_BOTH = new ConstraintSetLambda(3);
        TOP_START = new ConstraintSetLambda(4);
        END_TOP = new ConstraintSetLambda(5);
        DEFAULT_CONSTRAINTS = new ConstraintSetLambda(6);
    }
}

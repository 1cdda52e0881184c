/*
 * The single shared INSTANCE holds no state, so one object can be passed wherever this constraint
 * block is needed. Each call reads the parent anchors from the scope passed in, not from any
 * field.
 */
package app.compose;

public final class ConstraintAnchorLambda implements mc.k {
    public static final ConstraintAnchorLambda INSTANCE = new ConstraintAnchorLambda();

    // Links this reference's anchors to the matching anchors of the parent
    @Override
    public final Object a(Object scopeArg) {
        Z1.d_2 constrainScope = (Z1.d_2) scopeArg;
        nc.l_2.f("$this$constrainAs", constrainScope);
        Z1.e_2 parent = constrainScope.c;
        Z1.g topAnchor = parent.e;
        Z1.f_2.a(constrainScope.e, topAnchor, 0.0f, 6);
        Z1.h_2 startAnchor = parent.d;
        Z1.f_2.b(constrainScope.d, startAnchor, 0.0f, 6);
        return Yb.A_2.a;
    }
}

/*
 * Fills in a constraint block. a casts its argument to Z1.d_2 and, by kind, links that element's
 * anchors d, e, f and g to anchors of the three stored references. It then passes the "spread"
 * result of the last link to b.
 */
package app.cleanup.compose;

public final class ConstraintSetBuilder implements mc.k {
    public final int kind;
    public final Z1.e_2 firstRef;
    public final Z1.e_2 secondRef;
    public final Z1.e_2 thirdRef;

    public ConstraintSetBuilder(Z1.e_2 firstRef, Z1.e_2 secondRef, Z1.e_2 thirdRef, int kind) {
        this.kind = kind;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    @Override
    public final Object a(Object scopeObj) {
        Z1.d_2 constrainAs = (Z1.d_2) scopeObj;
        switch (this.kind) {
            case 0:
                nc.l_2.f("$this$constrainAs", constrainAs);
                // Kind 0 ties d to firstRef.f, e to the block's own c.e, f to secondRef.d with 10,
                // and g to thirdRef.e with 15.
                Z1.f_2.b(constrainAs.d, this.firstRef.f, 0.0f, 6);
                Z1.f_2.a(constrainAs.e, constrainAs.c.e, 0.0f, 6);
                Z1.f_2.b(constrainAs.f, this.secondRef.d, 10, 4);
                constrainAs.b(Lb.c_2.e(constrainAs.g, this.thirdRef.e, 15, 4, "spread"));
                return Yb.A_2.a;
            case 1:
                nc.l_2.f("$this$constrainAs", constrainAs);
                Z1.f_2.a(constrainAs.e, this.firstRef.g, 0.0f, 6);
                Z1.f_2.b(constrainAs.d, this.firstRef.d, 0.0f, 6);
                Z1.f_2.a(constrainAs.g, this.secondRef.e, 12, 4);
                constrainAs.b(A.u_2.h(constrainAs.f, this.thirdRef.d, 0.0f, 6, "spread"));
                return Yb.A_2.a;
            default:
                nc.l_2.f("$this$constrainAs", constrainAs);
                Z1.f_2.a(constrainAs.e, this.firstRef.g, 0.0f, 6);
                Z1.f_2.a(constrainAs.g, this.secondRef.e, 12, 4);
                Z1.f_2.b(constrainAs.d, this.firstRef.d, 0.0f, 6);
                // This branch differs from kind 1 only in the order of the links and in the 10 on
                // the f link to thirdRef.d, where kind 1 passes 0.
                constrainAs.b(A.u_2.h(constrainAs.f, this.thirdRef.d, 10, 4, "spread"));
                return Yb.A_2.a;
        }
    }
}

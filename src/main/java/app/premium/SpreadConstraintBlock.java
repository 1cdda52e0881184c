package app.premium;

import A.u_2;

import Yb.A_2;

import Z1.n_2;

/** Constraint blocks linked to two other references (kind 0 and default). Fields: startAnchor, endAnchor, kind. */
public final class SpreadConstraintBlock implements mc.k {
    public final int kind;
    public final Z1.e_2 startAnchor;
    public final Z1.e_2 endAnchor;

    /**
     * PurchaseContentLambda passes the subtitle as startAnchor and the title as endAnchor. The
     * per-period price therefore sits under the subtitle, lined up with the title's start.
     */
    public SpreadConstraintBlock(Z1.e_2 startAnchor, Z1.e_2 endAnchor, int kind) {
        this.kind = kind;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: return constrainBelowAnchors((Z1.d_2) obj);
            default: return constrainInsideParent((Z1.d_2) obj);
        }
    }

    /** Placed below startAnchor, aligned with endAnchor's start, spread width up to the parent end. */
    private Object constrainBelowAnchors(Z1.d_2 constraintLayoutScope) {
        nc.l_2.f("$this$constrainAs", constraintLayoutScope);
        Z1.e_2 start = this.startAnchor;
        Z1.f_2.a(constraintLayoutScope.e, start.g, 3, 4);
        Z1.e_2 end = this.endAnchor;
        Z1.f_2.b(constraintLayoutScope.d, end.d, 0.0F, 6);
        Z1.h_2 parentEnd = constraintLayoutScope.c.f;
        // The end is linked to the parent end with margin 8 and the width set to spread. The text
        // then fills the space between its start link and the parent end.
        constraintLayoutScope.b(u_2.h(constraintLayoutScope.f, parentEnd, 8, 4, "spread"));
        return A_2.a;
    }

    /** Spans the parent horizontally between startAnchor's bottom and endAnchor's top, with spread height. */
    private Object constrainInsideParent(Z1.d_2 constraintLayoutScope) {
        nc.l_2.f("$this$constrainAs", constraintLayoutScope);
        Z1.e_2 parent = constraintLayoutScope.c;
        Z1.h_2 parentStart = parent.d;
        Z1.f_2.b(constraintLayoutScope.d, parentStart, 0.0F, 6);
        Z1.h_2 parentEnd = parent.f;
        Z1.f_2.b(constraintLayoutScope.f, parentEnd, 0.0F, 6);
        Z1.e_2 start = this.startAnchor;
        float margin = 15;
        // The same margin 15 is used below startAnchor's bottom and above endAnchor's top.
        Z1.f_2.a(constraintLayoutScope.e, start.g, margin, 4);
        Z1.e_2 end = this.endAnchor;
        constraintLayoutScope.b(Lb.c_2.e(constraintLayoutScope.g, end.e, margin, 4, "spread"));
        constraintLayoutScope.a(new n_2("spread"));
        return A_2.a;
    }
}

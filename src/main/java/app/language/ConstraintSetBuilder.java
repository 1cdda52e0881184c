/*
 * Supplies two fixed constraint callbacks, chosen by variant, that link anchors of the receiver
 * passed to a(Object) to the matching anchors of that receiver's field c. Both link d to c.d.
 * Variant 0 also links f and sets an element built from g with the tag "spread". Variant 1 links e
 * instead. Each call returns A_2.a.
 */
package app.language;

import Yb.A_2;

import Z1.d_2;
import Z1.e_2;
import Z1.f_2;
import Z1.g;
import Z1.h_2;

import Lb.c_2;

import mc.k;

import nc.l_2;

public final class ConstraintSetBuilder implements k {

    public static final ConstraintSetBuilder SPREAD;

    public static final ConstraintSetBuilder PINNED;

    /**
     * Selects the branch in a. SPREAD uses 0, and any other value, such as PINNED's 1, falls to
     * the default branch.
     */
    public final int variant;

    static {
        SPREAD = new ConstraintSetBuilder(0);
        PINNED = new ConstraintSetBuilder(1);
    }

    public ConstraintSetBuilder(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                d_2 constrainAs = (d_2) obj;
                l_2.f("$this$constrainAs", constrainAs);
                e_2 anchorRef = constrainAs.c;
                h_2 h_2Var = anchorRef.d;
                // Every link here and below passes offset 0.0f and the trailing 6 unchanged. Only
                // the anchor pairs differ between the variants.
                f_2.b(constrainAs.d, h_2Var, 0.0f, 6);
                h_2 h_2Var2 = anchorRef.f;
                f_2.b(constrainAs.f, h_2Var2, 0.0f, 6);
                g gVar = anchorRef.g;
                constrainAs.b(c_2.e(constrainAs.g, gVar, 0.0f, 6, "spread"));
                return A_2.a;
            default:
                d_2 constrainAs2 = (d_2) obj;
                l_2.f("$this$constrainAs", constrainAs2);
                e_2 anchorRef2 = constrainAs2.c;
                h_2 h_2Var3 = anchorRef2.d;
                f_2.b(constrainAs2.d, h_2Var3, 0.0f, 6);
                g gVar2 = anchorRef2.e;
                f_2.a(constrainAs2.e, gVar2, 0.0f, 6);
                return A_2.a;
        }
    }
}

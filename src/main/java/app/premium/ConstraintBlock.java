/*
 * Supplies four shared, stateless layout blocks. When a block is applied to a Z1.d_2 scope, its
 * int kind picks which pairs of scope fields are handed to Z1.f_2.a and Z1.f_2.b. Each case reads
 * the other side of each pair from scope.c, and every case returns the unit value A_2.a.
 * PurchaseContentLambda applies startBlock to the selection control, topBlock to the savings tag
 * and endBlock to the trial label.
 */
package app.premium;

import Yb.A_2;

/** Constraint blocks for the plan card; the kind selects which edges are linked to the parent. No captures. */
public final class ConstraintBlock implements mc.k {
    public static final ConstraintBlock startBlock = new ConstraintBlock(0);
    public static final ConstraintBlock topBlock = new ConstraintBlock(1);
    public static final ConstraintBlock endBlock = new ConstraintBlock(2);
    public static final ConstraintBlock spacingBlock = new ConstraintBlock(3);
    /**
     * Chooses the case in a(). The values 0, 1 and 2 have their own cases, and every other value,
     * including 3 for spacingBlock, falls to the default.
     */
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Z1.d_2 scope = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scope);
                Z1.e_2 parent = scope.c;
                Z1.g parentTop = parent.e;
                Z1.f_2.a(scope.e, parentTop, 0.0F, 6);
                Z1.h_2 parentStart = parent.d;
                // Only this middle pair in case 0 carries an offset of 20, with flag 4; the pairs
                // before and after it use 0 and flag 6.
                Z1.f_2.b(scope.d, parentStart, 20, 4);
                Z1.g parentBottom = parent.g;
                Z1.f_2.a(scope.g, parentBottom, 0.0F, 6);
                return A_2.a;
            }
            case 1: {
                Z1.d_2 scope = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scope);
                Z1.e_2 parent = scope.c;
                Z1.g parentTop = parent.e;
                Z1.f_2.a(scope.e, parentTop, 0.0F, 6);
                Z1.h_2 parentEnd = parent.f;
                Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                return A_2.a;
            }
            case 2: {
                Z1.d_2 scope = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scope);
                Z1.e_2 parent = scope.c;
                Z1.h_2 parentEnd = parent.f;
                Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                Z1.g parentBottom = parent.g;
                Z1.f_2.a(scope.g, parentBottom, 0.0F, 6);
                return A_2.a;
            }
            default: {
                Z1.d_2 scope = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scope);
                Z1.e_2 parent = scope.c;
                Z1.g parentTop = parent.e;
                // The default case passes this same 20, with flag 4, for both of its pairs, so
                // changing margin moves both together.
                float margin = 20;
                Z1.f_2.a(scope.e, parentTop, margin, 4);
                Z1.h_2 parentEnd = parent.f;
                Z1.f_2.b(scope.f, parentEnd, margin, 4);
                return A_2.a;
            }
        }
    }
}

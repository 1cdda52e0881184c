/*
 * Ties a child's anchors to the parent inside the constraint scope handed to a(), with the rule
 * set chosen by an int variant fixed at construction. The three constants share instances for
 * common variants; SettingsScreenContent uses TOP_START for its toolbar.
 */
package app.prefs;

import Yb.A_2;

import Z1.h_2;

import mc.k;

import nc.l_2;

public final class AnchorConstraints implements k {

    public static final AnchorConstraints TOP = new AnchorConstraints(0);
    public static final AnchorConstraints BOTTOM = new AnchorConstraints(1);
    public static final AnchorConstraints TOP_START = new AnchorConstraints(2);

    /**
     * Selects the branch in a(). Only 0 and 1 have their own branches; every other value, 2
     * included, takes the default.
     */
    public final int variant;

    public AnchorConstraints(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch reads the parent from constraintScope.c and links the child's anchor fields
        // to the parent's same-named fields, with 0.0F and 6 as the remaining arguments. Variant 0
        // links d, e and g; variant 1 links f, e and g.
        switch (variant) {
            case 0: {
                Z1.d_2 constraintScope = (Z1.d_2) obj;
                l_2.f("$this$constrainAs", constraintScope);
                Z1.e_2 parent = constraintScope.c;
                h_2 parentStart = parent.d;
                Z1.f_2.b(constraintScope.d, parentStart, 0.0F, 6);
                Z1.g parentTop = parent.e;
                Z1.f_2.a(constraintScope.e, parentTop, 0.0F, 6);
                Z1.g parentBottom = parent.g;
                Z1.f_2.a(constraintScope.g, parentBottom, 0.0F, 6);
                return A_2.a;
            }
            case 1: {
                Z1.d_2 constraintScope = (Z1.d_2) obj;
                l_2.f("$this$constrainAs", constraintScope);
                Z1.e_2 parent = constraintScope.c;
                h_2 parentEnd = parent.f;
                Z1.f_2.b(constraintScope.f, parentEnd, 0.0F, 6);
                Z1.g parentTop = parent.e;
                Z1.f_2.a(constraintScope.e, parentTop, 0.0F, 6);
                Z1.g parentBottom = parent.g;
                Z1.f_2.a(constraintScope.g, parentBottom, 0.0F, 6);
                return A_2.a;
            }
            // Links only d and e, so the child gets its start and top anchors but nothing at the
            // bottom.
            default: {
                Z1.d_2 constraintScope = (Z1.d_2) obj;
                l_2.f("$this$constrainAs", constraintScope);
                Z1.e_2 parent = constraintScope.c;
                h_2 parentStart = parent.d;
                Z1.f_2.b(constraintScope.d, parentStart, 0.0F, 6);
                Z1.g parentTop = parent.e;
                Z1.f_2.a(constraintScope.e, parentTop, 0.0F, 6);
                return A_2.a;
            }
        }
    }
}

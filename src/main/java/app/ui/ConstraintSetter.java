/*
 * Builds layout links for one element on each call. The mc.k entry point casts its argument to a
 * Z1.d_2 scope and then reads the kind chosen at construction. By that kind, it ties the scope's d
 * and f slots (Z1.h_2 values) and its e and g slots (Z1.g values) either to the shared constraints
 * reference or to the scope's own c reference, which the locals call parent. Many kinds repeat the
 * same body, and kinds outside 0 to 28 fall through to the default block. Nothing is stored
 * between calls: each call only writes into the scope it receives and returns A_2.a.
 */
package app.ui;

import Yb.A_2;

import constraint.ConstraintHelpers;

public final class ConstraintSetter implements mc.k {
    // selects which constraint block this lambda applies
    public final int kind;
    /**
     * This is the anchor reference that the kinds link against, besides the scope's parent. It has
     * the same type as scope.c, so its d and f are Z1.h_2 values, used with Z1.f_2.b, and its e
     * and g are Z1.g values, used with Z1.f_2.a and ConstraintHelpers.linkedDimension.
     */
    public final Z1.e_2 constraints;

    /**
     * The reference comes first and kind last. Neither is checked here. Because every case, the
     * default included, reads a field of constraints, a null ref makes every call throw a
     * NullPointerException. A kind without a case, a negative one included, reaches the default
     * block.
     */
    public ConstraintSetter(Z1.e_2 ref, int kind) {
        this.kind = kind;
        this.constraints = ref;
    }

    @Override
    public final Object a(Object obj) {
        // Several kinds share one body. Kinds 0, 2, 5, 8, 10 and 12 are the same, and 17, 19 and
        // 24 differ from them only in a top margin of 12. Kinds 1, 4, 7, 9, 11, 16, 18, 21 and 23
        // are the same, and 22 makes their two links in the other order. Kinds 25 and 26 are the
        // same. A change meant for one of these layouts has to be repeated in every case of its
        // group, or the kinds drift apart.
        switch (kind) {
            case 0 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    // scope.d and scope.f link to the parent's d and f, and scope.e links to
                    // constraints.g, each with margin 10. scope.g is not linked with Z1.f_2.a; it
                    // is set through scope.b instead.
                    float margin = 10;
                    // Across this file, every call whose margin is the literal 0.0F passes 6 as
                    // its last argument. Every call whose margin is a number or a variable passes
                    // 4, even when that value is 0. Keep the two arguments together when editing a
                    // call.
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, margin, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    // linkedDimension gets scope.g, the parent's g, 0.0F, 6 and "spread", and its
                    // result goes to scope.b rather than being linked directly. Kinds 3, 20 and 27
                    // use the same helper on scope.e instead of scope.g.
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 1 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // This kind makes only two links, both with margin 0.0F: scope.e to
                    // constraints.g, and scope.d to constraints.d. Nothing is set on scope.f or
                    // scope.g.
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 2 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, margin, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 3 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    float margin = 10;
                    // scope.d links to constraints.f rather than to the parent's d. scope.f still
                    // links to the parent's f, both with margin 10. scope.e goes through
                    // linkedDimension against the parent's e, so this kind sets nothing on
                    // scope.g.
                    Z1.f_2.b(scope.d, constraints.f, margin, 4);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentTop = parent.e;
                    scope.b(ConstraintHelpers.linkedDimension(scope.e, parentTop, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 4 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 5 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, margin, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 6 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // scope.e links to constraints.e rather than g, scope.g to constraints.g, and
                    // scope.f to the parent's f. Here margin is the variable 0, so the f and g
                    // calls pass 4. Kind 13 makes the same three links with 0.0F and 6 throughout,
                    // and kind 15 uses 0 with 4 only on the e link.
                    Z1.f_2.a(scope.e, constraints.e, 0.0F, 6);
                    Z1.h_2 parentEnd = scope.c.f;
                    float margin = 0;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g anchorBottom = constraints.g;
                    Z1.f_2.a(scope.g, anchorBottom, margin, 4);
                    return A_2.a;
                }
            case 7 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 8 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, margin, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 9 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 10 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, margin, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 11 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 12 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, margin, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 13 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // These are the same three links as kind 6, but every one passes 0.0F with 6,
                    // and the g link comes before the f link.
                    Z1.f_2.a(scope.e, constraints.e, 0.0F, 6);
                    Z1.g anchorBottom = constraints.g;
                    Z1.f_2.a(scope.g, anchorBottom, 0.0F, 6);
                    Z1.h_2 parentEnd = scope.c.f;
                    Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                    return A_2.a;
                }
            case 14 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // This is the only kind that links scope.g to constraints.g without setting
                    // scope.e. scope.d links to constraints.d with margin 8, the only use of 8 in
                    // this file.
                    Z1.f_2.a(scope.g, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 8, 4);
                    return A_2.a;
                }
            case 15 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.h_2 parentEnd = scope.c.f;
                    Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                    // The e link passes an int 0 with 4, while the f and g links pass 0.0F with 6.
                    // That, plus the call order, is all that separates this kind from kind 13.
                    Z1.f_2.a(scope.e, constraints.e, 0, 4);
                    Z1.g anchorBottom = constraints.g;
                    Z1.f_2.a(scope.g, anchorBottom, 0.0F, 6);
                    return A_2.a;
                }
            case 16 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 17 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    // The top link uses margin 12 while the two sides keep margin 10. That one
                    // value is what sets kinds 17, 19 and 24 apart from the kind 0 group.
                    Z1.f_2.a(scope.e, constraints.g, 12, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 18 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 19 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, 12, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 20 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // This is kind 3 without the link from scope.f to the parent's f. Only the
                    // start side and the linkedDimension on scope.e are set, with margin 10
                    // written inline.
                    Z1.f_2.b(scope.d, constraints.f, 10, 4);
                    Z1.g parentTop = scope.c.e;
                    scope.b(ConstraintHelpers.linkedDimension(scope.e, parentTop, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 21 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 22 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // These are the same two links as the kind 1 group, both with margin 0.0F,
                    // made d first and e second.
                    Z1.f_2.b(scope.d, constraints.d, 0.0F, 6);
                    Z1.g anchorBottom = constraints.g;
                    Z1.f_2.a(scope.e, anchorBottom, 0.0F, 6);
                    return A_2.a;
                }
            case 23 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.h_2 anchorStart = constraints.d;
                    Z1.f_2.b(scope.d, anchorStart, 0.0F, 6);
                    return A_2.a;
                }
            case 24 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    float margin = 10;
                    Z1.f_2.b(scope.d, parentStart, margin, 4);
                    Z1.f_2.a(scope.e, constraints.g, 12, 4);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, margin, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    return A_2.a;
                }
            case 25 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    // Kinds 25 and 26 are the same. scope.g and scope.e link to constraints.g and
                    // constraints.e with 0.0F, and scope.d links to the parent's d with margin 10.
                    // scope.f is not set.
                    Z1.f_2.a(scope.g, constraints.g, 0.0F, 6);
                    Z1.g anchorTop = constraints.e;
                    Z1.f_2.a(scope.e, anchorTop, 0.0F, 6);
                    Z1.h_2 parentStart = scope.c.d;
                    Z1.f_2.b(scope.d, parentStart, 10, 4);
                    return A_2.a;
                }
            case 26 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.g, constraints.g, 0.0F, 6);
                    Z1.g anchorTop = constraints.e;
                    Z1.f_2.a(scope.e, anchorTop, 0.0F, 6);
                    Z1.h_2 parentStart = scope.c.d;
                    Z1.f_2.b(scope.d, parentStart, 10, 4);
                    return A_2.a;
                }
            case 27 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    Z1.f_2.b(scope.d, parentStart, 0.0F, 6);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                    // Unlike the other linkedDimension calls, this one pairs scope.e with
                    // constraints.g instead of a parent anchor. It also passes margin 5 with 4
                    // instead of 0.0F with 6.
                    scope.b(ConstraintHelpers.linkedDimension(scope.e, constraints.g, 5, 4, "spread"));
                    return A_2.a;
                }
            case 28 :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    Z1.f_2.b(scope.d, parentStart, 0.0F, 6);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                    // The sides link to the parent with 0.0F, and scope.e links to constraints.g
                    // with an int 0 and 4. After the linkedDimension on scope.g, this kind also
                    // calls scope.a with a new Z1.n_2 built from "spread"; no other kind calls
                    // scope.a.
                    Z1.f_2.a(scope.e, constraints.g, 0, 4);
                    Z1.g parentBottom = parent.g;
                    scope.b(ConstraintHelpers.linkedDimension(scope.g, parentBottom, 0.0F, 6, "spread"));
                    scope.a(new Z1.n_2("spread"));
                    return A_2.a;
                }
            default :
                {
                    Z1.d_2 scope = (Z1.d_2) obj;
                    nc.l_2.f("$this$constrainAs", scope);
                    Z1.f_2.a(scope.e, constraints.g, 0.0F, 6);
                    Z1.e_2 parent = scope.c;
                    Z1.h_2 parentStart = parent.d;
                    Z1.f_2.b(scope.d, parentStart, 0.0F, 6);
                    Z1.h_2 parentEnd = parent.f;
                    Z1.f_2.b(scope.f, parentEnd, 0.0F, 6);
                    return A_2.a;
                }
        }
    }
}

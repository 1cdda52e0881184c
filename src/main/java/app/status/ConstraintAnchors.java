/*
 * Builds the constraint links for one child of the status viewer's layout. The method a casts its
 * argument to Z1.d_2 and, depending on id, links the fields d, e, f and g of that scope either to
 * fields of the stored anchor or to fields of the scope's own c. Every case then returns Yb.A_2.a.
 * In every call a zero margin is paired with 6 and a non-zero margin with 4. StatusSaverScreen
 * creates an instance with id 0 and its header reference, and keeps it in the composer's slot.
 */
package app.status;

/**
 * Constraint blocks for the viewer's layout; {@code id} picks the block, {@code anchor} is the
 * reference the constrained element is placed against.
 */
public final class ConstraintAnchors implements mc.k {
    /**
     * Selects the case in a. Any value outside 0 to 19, including a negative one, falls to the
     * default branch.
     */
    public final int id;
    /**
     * The reference the cases link against. Most cases combine it with scope.c; case 19 links only
     * to this anchor.
     */
    public final Z1.e_2 anchor;

    /**
     * The argument order is anchor first and id second, the reverse of the field order, so swapped
     * arguments will not compile only because the types differ.
     */
    public ConstraintAnchors(Z1.e_2 anchor, int id) {
        this.id = id;
        this.anchor = anchor;
    }

    @Override
    public final Object a(Object o) {
        // Each case first casts o to Z1.d_2, so an argument of any other type throws
        // ClassCastException before any link is made.
        switch (this.id) {
            // Case 0 places the action icon in StatusSaverScreen. Its e and g follow the anchor's
            // e and g with no margin, and its f is linked to scope.c.f with a margin of 10.
            case 0: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 target = this.anchor;
                Z1.f_2.a(scope.e, target.e, 0.0F, 6);
                Z1.f_2.a(scope.g, target.g, 0.0F, 6);
                Z1.f_2.b(scope.f, scope.c.f, 10, 4);
                return Yb.A_2.a;
            }
            case 1: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.a(scope.e, parent.e, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                // Cases 1, 5 and 14 are the only ones that also pass a Z1.n_2 built from "spread"
                // to scope.a, and they do it after handing the spread link to scope.b.
                scope.b(Lb.c_2.e(scope.g, this.anchor.e, 0.0F, 6, "spread"));
                scope.a(new Z1.n_2("spread"));
                return Yb.A_2.a;
            }
            case 2: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.f_2.a(scope.g, this.anchor.e, 30, 4);
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 3: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                // The single margin of 30 is shared by the d link and the spread link on f, so
                // changing it moves both; the g link to the anchor keeps its own margin of 10.
                float margin = 30;
                Z1.f_2.b(scope.d, parent.d, margin, 4);
                Z1.f_2.a(scope.g, this.anchor.e, 10, 4);
                scope.b(A.u_2.h(scope.f, parent.f, margin, 4, "spread"));
                return Yb.A_2.a;
            }
            case 4: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.f_2.a(scope.e, scope.c.e, 0.0F, 6);
                Z1.f_2.b(scope.d, this.anchor.f, 15, 4);
                return Yb.A_2.a;
            }
            case 5: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.f_2.a(scope.e, this.anchor.g, 0.0F, 6);
                Z1.e_2 parent = scope.c;
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                scope.b(A.u_2.h(scope.f, parent.f, 0.0F, 6, "spread"));
                scope.a(new Z1.n_2("spread"));
                return Yb.A_2.a;
            }
            // Case 9 builds exactly these three links as well, so changing one of the two cases
            // without the other makes them differ.
            case 6: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 target = this.anchor;
                Z1.f_2.a(scope.e, target.e, 0.0F, 6);
                Z1.f_2.a(scope.g, target.g, 0.0F, 6);
                Z1.f_2.b(scope.d, scope.c.d, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 7: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                scope.b(Lb.c_2.e(scope.e, this.anchor.g, 15, 4, "spread"));
                return Yb.A_2.a;
            }
            case 8: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.a(scope.e, this.anchor.g, 15, 4);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 9: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 target = this.anchor;
                Z1.f_2.a(scope.e, target.e, 0.0F, 6);
                Z1.f_2.a(scope.g, target.g, 0.0F, 6);
                Z1.f_2.b(scope.d, scope.c.d, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 10: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                Z1.f_2.a(scope.e, this.anchor.g, 10, 4);
                return Yb.A_2.a;
            }
            // Cases 7, 11 and 18 are link-for-link the same: d and f are tied to scope.c with no
            // margin, and e is spread from the anchor's g with a margin of 15.
            case 11: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                scope.b(Lb.c_2.e(scope.e, this.anchor.g, 15, 4, "spread"));
                return Yb.A_2.a;
            }
            case 12: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.f_2.b(scope.f, scope.c.f, 15, 4);
                Z1.e_2 target = this.anchor;
                Z1.f_2.a(scope.e, target.e, 0.0F, 6);
                Z1.f_2.a(scope.g, target.g, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 13: {
                Z1.d_2 scope = (Z1.d_2) o;
                // This margin of 20 applies to three links: e against the anchor's g, d against
                // c.d, and the spread link on f.
                float margin = 20;
                Z1.f_2.a(scope.e, this.anchor.g, margin, 4);
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, margin, 4);
                scope.b(A.u_2.h(scope.f, parent.f, margin, 4, "spread"));
                return Yb.A_2.a;
            }
            // Case 14 repeats case 5 exactly, including the extra scope.a call.
            case 14: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.f_2.a(scope.e, this.anchor.g, 0.0F, 6);
                Z1.e_2 parent = scope.c;
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                scope.b(A.u_2.h(scope.f, parent.f, 0.0F, 6, "spread"));
                scope.a(new Z1.n_2("spread"));
                return Yb.A_2.a;
            }
            // Here e and d come from the anchor (its g and its d), while f is spread against c.f
            // with a margin of 8.
            case 15: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 target = this.anchor;
                Z1.f_2.a(scope.e, target.g, 0.0F, 6);
                Z1.f_2.b(scope.d, target.d, 0.0F, 6);
                scope.b(A.u_2.h(scope.f, scope.c.f, 8, 4, "spread"));
                return Yb.A_2.a;
            }
            case 16: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                // The margin of 24 is shared by the d and f links to scope.c, while the e link
                // keeps its own margin of 15.
                float margin = 24;
                Z1.f_2.b(scope.d, parent.d, margin, 4);
                Z1.f_2.b(scope.f, parent.f, margin, 4);
                scope.b(Lb.c_2.e(scope.e, this.anchor.g, 15, 4, "spread"));
                return Yb.A_2.a;
            }
            case 17: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                Z1.f_2.a(scope.e, this.anchor.g, 0.0F, 6);
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 18: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                scope.b(Lb.c_2.e(scope.e, this.anchor.g, 15, 4, "spread"));
                return Yb.A_2.a;
            }
            case 19: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 target = this.anchor;
                Z1.f_2.b(scope.d, target.d, 0.0F, 6);
                Z1.f_2.b(scope.f, target.f, 0.0F, 6);
                // In this case every link targets the anchor: d and f with no margin, and g spread
                // against the anchor's e with a margin of 10.
                scope.b(Lb.c_2.e(scope.g, target.e, 10, 4, "spread"));
                return Yb.A_2.a;
            }
            // The default branch builds the same links as case 10, so every id from 20 upward
            // behaves like 10.
            default: {
                Z1.d_2 scope = (Z1.d_2) o;
                Z1.e_2 parent = scope.c;
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                Z1.f_2.a(scope.e, this.anchor.g, 10, 4);
                return Yb.A_2.a;
            }
        }
    }
}

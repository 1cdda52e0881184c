package app.constraints;

/**
 * Constraint blocks of the clean-up app row placed against one reference: kind 12 the divider
 * (full width under the size), kind 13 the button (at the end, centred on the icon).
 */
public final class AnchorConstraint implements mc.k {
    public final int kind;
    public final Z1.e_2 anchor;

    public AnchorConstraint(app.constraint.ConstrainedLayoutReference anchor, int kind) {
        this.kind = kind;
        this.anchor = (Z1.e_2) anchor;
    }

    @Override
    public final Object a(Object o) {
        Z1.d_2 scope = (Z1.d_2) o;
        Z1.e_2 parent = scope.c;
        if (this.kind == 12) {
            Z1.f_2.a(scope.e, this.anchor.g, 10, 4);
            Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
            Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
        } else {
            Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
            Z1.f_2.a(scope.e, this.anchor.e, 0.0F, 6);
            Z1.f_2.a(scope.g, this.anchor.g, 0.0F, 6);
        }
        return Yb.A_2.a;
    }
}

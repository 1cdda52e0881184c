package app.constraints;

/**
 * Constraint blocks of the clean-up app row, placed against two other references of the row:
 * kind 0 the icon (at the start, spanning the name and the size), kind 1 the name (after the icon,
 * before the button), kind 2 the size (after the icon, under the name).
 */
public final class ConstraintAnchors implements mc.k {
    public final int kind;
    public final Z1.e_2 first;
    public final Z1.e_2 second;

    public ConstraintAnchors(app.constraint.ConstrainedLayoutReference first, app.constraint.ConstrainedLayoutReference second, int kind) {
        this.kind = kind;
        this.first = (Z1.e_2) first;
        this.second = (Z1.e_2) second;
    }

    @Override
    public final Object a(Object o) {
        Z1.d_2 scope = (Z1.d_2) o;
        Z1.e_2 parent = scope.c;
        switch (this.kind) {
            case 0:
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.a(scope.e, this.first.e, 0.0F, 6);
                Z1.f_2.a(scope.g, this.second.g, 0.0F, 6);
                break;
            case 1:
                Z1.f_2.a(scope.e, parent.e, 0.0F, 6);
                Z1.f_2.b(scope.d, this.first.f, 0.0F, 6);
                scope.b(A.u_2.h(scope.f, this.second.d, 10, 4, "spread"));
                break;
            default:
                Z1.f_2.b(scope.d, this.first.f, 0.0F, 6);
                Z1.f_2.a(scope.e, this.second.g, 0.0F, 6);
                break;
        }
        return Yb.A_2.a;
    }
}

package links;

/**
 * Constraint block (constrainAs) of a row's second line; kind 1: under the first line (top to its
 * bottom, start with its start), ending before the trailing element and above the divider.
 */
public final class ChainConstraint implements mc.k {
    public final Z1.e_2 above;
    public final Z1.e_2 below;
    public final Z1.e_2 trailing;
    public final int kind;

    public ChainConstraint(Z1.e_2 above, Z1.e_2 below, Z1.e_2 trailing, int kind) {
        this.above = above;
        this.below = below;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        Z1.f_2.a(scope.e, this.above.g, 0.0F, 6);
        Z1.f_2.b(scope.d, this.above.d, 0.0F, 6);
        Z1.f_2.b(scope.f, this.trailing.d, 12, 4);
        Z1.f_2.a(scope.g, this.below.e, 12, 4);
        return Yb.A_2.a;
    }
}

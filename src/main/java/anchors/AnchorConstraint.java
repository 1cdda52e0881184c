package anchors;

/** Constraint block (constrainAs) placed against a reference; kind 24: start after the reference's end (margin 12), top with its top (a row's title after its icon). */
public final class AnchorConstraint implements mc.k {
    public final Z1.e_2 ref;
    public final int kind;

    public AnchorConstraint(Z1.e_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        Z1.f_2.b(scope.d, this.ref.f, 12, 4);
        Z1.f_2.a(scope.e, this.ref.e, 0.0F, 6);
        return Yb.A_2.a;
    }
}

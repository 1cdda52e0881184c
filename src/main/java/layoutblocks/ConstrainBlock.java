package layoutblocks;

/**
 * The phone-clone screen's constraint blocks placed against another element (constrainAs): kind
 * 26 puts the element under ref across the width (the categories card under the top bar); kind 25
 * puts it on ref's top end corner (the lock over the size row while sending is not allowed).
 */
public final class ConstrainBlock implements mc.k {
    public final Z1.e_2 ref;
    public final int kind;

    public ConstrainBlock(Object ref, int kind) {
        this.ref = (Z1.e_2) ref;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        Z1.e_2 parent = scope.c;
        if (this.kind == 26) {
            Z1.f_2.a(scope.e, this.ref.g, 0.0F, 6);
            Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
            Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
        } else {
            Z1.f_2.a(scope.e, this.ref.e, 0.0F, 6);
            Z1.f_2.b(scope.f, this.ref.f, 0.0F, 6);
        }
        return Yb.A_2.a;
    }
}

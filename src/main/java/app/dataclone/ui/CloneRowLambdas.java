package app.dataclone.ui;

/** Constraint blocks (constrainAs) of the phone-clone rows; DIVIDER: across the row's width at its bottom. */
public final class CloneRowLambdas implements mc.k {
    public static final CloneRowLambdas DIVIDER = new CloneRowLambdas();

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        Z1.e_2 parent = scope.c;
        Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
        Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
        Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
        return Yb.A_2.a;
    }
}

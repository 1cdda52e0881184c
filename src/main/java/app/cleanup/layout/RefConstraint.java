package app.cleanup.layout;

/**
 * Constraint blocks of the clean-up audios page placed against one reference (kind picks the
 * block): 15 the select-all toggle (at the end, centred on the title row), 16 the list (under the
 * title row, filling the height left), 17 and 21 a row's size (under its name, at the name's
 * start), 18 and 22 a row's divider (under its size, full width).
 */
public final class RefConstraint implements mc.k {
    public final int kind;
    public final Z1.e_2 anchor;

    public RefConstraint(Z1.e_2 anchor, int kind) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public final Object a(Object o) {
        Z1.d_2 scope = (Z1.d_2) o;
        Z1.e_2 parent = scope.c;
        switch (this.kind) {
            case 15:
                Z1.f_2.a(scope.e, this.anchor.e, 0.0F, 6);
                Z1.f_2.a(scope.g, this.anchor.g, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 10, 4);
                break;
            case 16:
                Z1.f_2.a(scope.e, this.anchor.g, 0.0F, 6);
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                scope.a(new Z1.n_2("spread"));
                break;
            case 17:
            case 21:
                Z1.f_2.a(scope.e, this.anchor.g, 0.0F, 6);
                Z1.f_2.b(scope.d, this.anchor.d, 0.0F, 6);
                break;
            default:
                Z1.f_2.a(scope.e, this.anchor.g, 5, 4);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                break;
        }
        return Yb.A_2.a;
    }
}

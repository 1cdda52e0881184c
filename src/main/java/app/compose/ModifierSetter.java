package app.compose;

/**
 * Constraint block (constrainAs) placed against a reference, for a file row's texts (the call
 * sites in app.ui.FilePreviewContent): kind 27, the name after the icon (start after the
 * reference's end, margin 12; top with its top); kind 28, the name after the thumbnail (start after
 * its end, margin 12; the chain places it vertically); other kinds, the size under the name (start
 * with the reference's start).
 */
public final class ModifierSetter implements mc.k {
    public final Z1.e_2 ref;
    public final int kind;

    public ModifierSetter(Z1.e_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        switch (this.kind) {
            case 27:
                Z1.f_2.b(scope.d, this.ref.f, 12, 4);
                Z1.f_2.a(scope.e, this.ref.e, 0.0F, 6);
                break;
            case 28:
                Z1.f_2.b(scope.d, this.ref.f, 12, 4);
                break;
            default:
                Z1.f_2.b(scope.d, this.ref.d, 0.0F, 6);
                break;
        }
        return Yb.A_2.a;
    }
}

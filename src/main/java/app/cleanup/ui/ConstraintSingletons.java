package app.cleanup.ui;

import app.prefs.AnchorConstraints;

/**
 * The clean-up audios page's constraint blocks that depend on no other reference: the title row
 * (top, start), the delete bar (bottom, full width), a row's thumbnail or icon (start, centred) and
 * its check box (end, centred); thumbnailRequest is the thumbnail's image option, none.
 */
public final class ConstraintSingletons implements mc.k {
    public static final mc.k topBarConstraints = AnchorConstraints.TOP_START;
    public static final ConstraintSingletons listConstraints = new ConstraintSingletons(0);
    public static final mc.k thumbnailConstraints = AnchorConstraints.TOP;
    public static final mc.k iconConstraints = AnchorConstraints.TOP;
    public static final mc.k thumbnailCheckboxConstraints = AnchorConstraints.BOTTOM;
    public static final mc.k iconCheckboxConstraints = AnchorConstraints.BOTTOM;
    public static final Object thumbnailRequest = null;

    public final int kind;

    private ConstraintSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        Z1.d_2 scope = (Z1.d_2) o;
        Z1.e_2 parent = scope.c;
        Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
        Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
        Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
        return Yb.A_2.a;
    }
}

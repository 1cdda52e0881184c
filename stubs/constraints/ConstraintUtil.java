package constraints;

/**
 * Stand-in for the anchorables' linkTo(anchor, margin, goneMargin)$default under an invented name:
 * linkHorizontal / linkVertical(anchorable, anchor, margin, mask), as app.constraint.Anchorables.
 */
public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    public static void linkHorizontal(ConstraintSide anchorable, ConstraintSide anchor, float margin, int mask) {
        app.constraint.Anchorables.linkHorizontal((Z1.f_2) anchorable, (app.constraint.HorizontalAnchor) anchor, margin, mask);
    }

    public static void linkVertical(ConstraintAnchor anchorable, ConstraintAnchor anchor, float margin, int mask) {
        app.constraint.Anchorables.linkVertical((Z1.f_2) anchorable, (app.constraint.VerticalAnchor) anchor, margin, mask);
    }
}

package constraint;

import app.constraint.Anchorables;
import app.constraint.HorizontalAnchor;
import app.constraint.VerticalAnchor;

/** Stand-in for the anchorables' linkTo(anchor, margin, goneMargin)$default under an invented name; as app.constraint.Anchorables. */
public final class Anchors {
    private Anchors() {
    }

    public static void linkHorizontal(Z1.f_2 anchorable, HorizontalAnchor anchor, float margin, int mask) {
        Anchorables.linkHorizontal(anchorable, anchor, margin, mask);
    }

    public static void linkVertical(Z1.f_2 anchorable, VerticalAnchor anchor, float margin, int mask) {
        Anchorables.linkVertical(anchorable, anchor, margin, mask);
    }
}

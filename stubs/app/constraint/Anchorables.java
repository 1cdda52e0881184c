package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose's HorizontalAnchorable/VerticalAnchorable
 * linkTo(anchor, margin, goneMargin)$default under an invented name (mask 4: goneMargin
 * defaulted, 6: margin too); hands on to Z1.f_2.
 */
public final class Anchorables {
    private Anchorables() {
    }

    public static void linkHorizontal(Z1.f_2 anchorable, HorizontalAnchor anchor, float margin, int mask) {
        Z1.f_2.a(anchorable, new Z1.g(anchor.a), margin, mask);
    }

    public static void linkVertical(Z1.f_2 anchorable, VerticalAnchor anchor, float margin, int mask) {
        Z1.f_2.b(anchorable, new Z1.h_2(anchor.a), margin, mask);
    }
}

package layoutscope;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in for VerticalAnchorable.linkTo(anchor, margin, goneMargin)$default under an invented name; hands on to Z1.f_2.b. */
public final class StartLinks {
    private StartLinks() {
    }

    public static void linkTo(StartAnchor anchorable, StartAnchor anchor, float margin, int mask) {
        Z1.f_2.b(new Z1.f_2(anchorable.a), new Z1.h_2((ConstraintLayoutBaseScope.VerticalAnchor) anchor.a), margin, mask);
    }
}

package anchors;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import layoutscope.TopAnchor;

/**
 * Stand-in for an R8 synthetic outline (no library counterpart) under an invented name, as Lb.c_2.e:
 * linkTo(anchorable, anchor, margin, mask, value) = a horizontal linkTo$default and then the
 * Dimension value ("spread" = fillToConstraints).
 */
public final class TopLinks {
    private TopLinks() {
    }

    public static Z1.n_2 linkTo(TopAnchor anchorable, TopAnchor anchor, float margin, int mask, String dimension) {
        return Lb.c_2.e(new Z1.f_2(anchorable.a), new Z1.g((ConstraintLayoutBaseScope.HorizontalAnchor) anchor.a), margin, mask, dimension);
    }
}

package chains;

import app.constraint.HorizontalAnchor;

/**
 * Stand-in for an R8 synthetic outline (no library counterpart) under an invented name, as Lb.c_2.e:
 * linkWithDimension(anchorable, anchor, margin, mask, value) = a horizontal linkTo$default and
 * then the Dimension value ("spread" = fillToConstraints).
 */
public final class ChainHelpers {
    private ChainHelpers() {
    }

    public static Z1.n_2 linkWithDimension(Z1.f_2 anchorable, HorizontalAnchor anchor, float margin, int mask, String dimension) {
        return Lb.c_2.e(anchorable, new Z1.g(anchor.a), margin, mask, dimension);
    }
}

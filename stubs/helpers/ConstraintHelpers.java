package helpers;

/**
 * Stand-in for the outline Lb.c_2.e under an invented name: linkWithDimension(anchorable, anchor,
 * margin, mask, value) = a horizontal linkTo$default and then the Dimension value.
 */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static Z1.n_2 linkWithDimension(constraints.ConstraintSide anchorable, constraints.ConstraintSide anchor, float margin, int mask, String dimension) {
        return Lb.c_2.e((Z1.f_2) anchorable, new Z1.g(((app.constraint.HorizontalAnchor) anchor).a), margin, mask, dimension);
    }
}

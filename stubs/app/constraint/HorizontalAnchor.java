package app.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under an invented name: holds the real anchor. */
public final class HorizontalAnchor implements L0.Adapt.Wrapper, constraints.ConstraintSide {
    public final ConstraintLayoutBaseScope.HorizontalAnchor a;

    public HorizontalAnchor(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

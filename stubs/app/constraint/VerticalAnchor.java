package app.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under an invented name: holds the real anchor. */
public final class VerticalAnchor implements L0.Adapt.Wrapper, constraints.ConstraintAnchor {
    public final ConstraintLayoutBaseScope.VerticalAnchor a;

    public VerticalAnchor(ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

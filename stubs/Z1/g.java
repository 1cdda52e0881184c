package Z1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor: holds the real anchor. */
public final class g implements L0.Adapt.Wrapper {
    /**
     * Identity equality, unlike the library's data-class anchor.
     */
    public final ConstraintLayoutBaseScope.HorizontalAnchor a;

    public g(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

package Z1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor: holds the real anchor. */
public final class h_2 implements L0.Adapt.Wrapper {
    /**
     * Identity equality, unlike the library's data-class anchor.
     */
    public final ConstraintLayoutBaseScope.VerticalAnchor a;

    public h_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

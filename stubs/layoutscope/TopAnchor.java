package layoutscope;

/**
 * Stand-in under an invented name for the top side in androidx.constraintlayout.compose (R8
 * merged the two kinds): holds the real HorizontalAnchorable of a ConstrainScope or the real
 * ConstraintLayoutBaseScope.HorizontalAnchor of a reference.
 */
public final class TopAnchor implements L0.Adapt.Wrapper {
    public final Object a;

    public TopAnchor(Object real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

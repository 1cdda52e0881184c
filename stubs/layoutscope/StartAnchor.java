package layoutscope;

/**
 * Stand-in under an invented name for the start side in androidx.constraintlayout.compose (R8
 * merged the two kinds): holds the real VerticalAnchorable of a ConstrainScope or the real
 * ConstraintLayoutBaseScope.VerticalAnchor of a reference.
 */
public final class StartAnchor implements L0.Adapt.Wrapper {
    public final Object a;

    public StartAnchor(Object real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

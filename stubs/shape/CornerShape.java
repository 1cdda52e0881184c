package shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (named
 * as a parameter type): real = the shape.
 */
public final class CornerShape implements L0.Adapt.Wrapper {
    public final Object shape;

    public CornerShape(Object shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return L0.Adapt.real(shape);
    }
}

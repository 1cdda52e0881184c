package shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a second invented name (as CornerShape): built from four corner sizes. */
public final class RoundedShape implements L0.Adapt.Wrapper {
    public final RoundedCornerShape shape;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        // Each corner must unwrap to a CornerSize, else ClassCastException.
        this(new RoundedCornerShape((CornerSize) L0.Adapt.real(topStart), (CornerSize) L0.Adapt.real(topEnd),
                (CornerSize) L0.Adapt.real(bottomEnd), (CornerSize) L0.Adapt.real(bottomStart)));
    }

    RoundedShape(RoundedCornerShape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}

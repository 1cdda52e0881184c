package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: DEFAULT = CircleShape. */
public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }
}

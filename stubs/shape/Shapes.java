package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: DEFAULT = CircleShape, rounded(size) = CornerShapes.rounded. */
public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}

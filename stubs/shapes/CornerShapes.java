package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) = RoundedShapes.rounded. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static C0.e_2 rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}

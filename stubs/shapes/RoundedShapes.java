package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) = RoundedCornerShape(size dp) (as C0.f_2.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C0.e_2 rounded(float size) {
        return C0.f_2.a(size);
    }
}

package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: roundedCorner(dp). */
public final class Shapes {
    private Shapes() {
    }

    public static C0.e_2 roundedCorner(float size) {
        return C0.f_2.a(size);
    }
}

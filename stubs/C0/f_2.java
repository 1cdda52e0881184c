package C0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) =
 * RoundedCornerShape(size dp); static a = CircleShape.
 */
public final class f_2 {
    private static final java.lang.invoke.MethodHandle ROUNDED = L0.Adapt.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(L0.Adapt.<RoundedCornerShape>call(ROUNDED, size));
    }
}

package C0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) =
 * RoundedCornerShape(size dp); b(topStart, topEnd, bottomEnd, bottomStart, mask) = RoundedCornerShape
 * by corners (dp; a set mask bit leaves that corner at 0); static a = CircleShape.
 */
public final class f_2 {
    private static final java.lang.invoke.MethodHandle ROUNDED = L0.Adapt.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    private static final java.lang.invoke.MethodHandle ROUNDED4 = L0.Adapt.method(RoundedCornerShapeKt.class,
            "RoundedCornerShape-a9UjIt4", RoundedCornerShape.class, float.class, float.class, float.class, float.class);
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(L0.Adapt.<RoundedCornerShape>call(ROUNDED, size));
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2(L0.Adapt.<RoundedCornerShape>call(ROUNDED4, (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart));
    }
}

package e1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt merged in): e(red,
 * green, blue) = Color(red, green, blue) opaque, c(argb) = Color(argb), o = toArgb, k(color,
 * background) = compositeOver; static a = RectangleShape.
 */
public final class D_2 {
    private static final MethodHandle TO_ARGB = L0.Adapt.method(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle COMPOSITE_OVER = L0.Adapt.method(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class, long.class);

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private D_2() {
    }

    public static long e(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, 255);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static int o(long color) {
        return L0.Adapt.<Integer>call(TO_ARGB, color);
    }

    public static long k(long color, long background) {
        return L0.Adapt.<Long>call(COMPOSITE_OVER, color, background);
    }
}

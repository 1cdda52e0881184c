package e1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (value class, boxed): p_2(value), field a = the
 * packed value; b(alpha, color) = copy(alpha = alpha); static constants read from where the code
 * uses them: b = Black (text), c = Gray (divider, idle dot), d = White (text and tint on coloured
 * ground), e = Red (delete button), g = Yellow (badge), h = Transparent (unselected row).
 */
public final class p_2 implements L0.Adapt.Wrapper {
    private static final MethodHandle COPY_DEFAULT = L0.Adapt.method(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle BOX = L0.Adapt.method(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = L0.Adapt.virtual(Color.class, "unbox-impl", long.class);

    public static final long b = companion("getBlack-0d7_KjU");
    public static final long c = companion("getGray-0d7_KjU");
    public static final long d = companion("getWhite-0d7_KjU");
    public static final long e = companion("getRed-0d7_KjU");
    public static final long g = companion("getYellow-0d7_KjU");
    public static final long h = companion("getTransparent-0d7_KjU");

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    private static long companion(String getter) {
        return L0.Adapt.<Long>call(L0.Adapt.virtual(Color.Companion.class, getter, long.class), Color.Companion);
    }

    /** The real boxed Color. */
    @Override
    public Object real() {
        return box(a);
    }

    /** The real boxed Color of a packed value. */
    public static Color box(long value) {
        return L0.Adapt.call(BOX, value);
    }

    public static long b(float alpha, long color) {
        return L0.Adapt.<Long>call(COPY_DEFAULT, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /** A real boxed Color or a stand-in as the stand-in. */
    public static p_2 of(Object color) {
        if (color instanceof p_2) {
            return (p_2) color;
        }
        return new p_2(L0.Adapt.<Long>call(UNBOX, color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}

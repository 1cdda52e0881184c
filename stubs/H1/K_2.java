/*
 * Works on the packed long directly through TextRange's compiled static functions, resolved once
 * at class load, so no TextRange object is built.
 */
package H1;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's static members (value class): e = min, d =
 * max, a(range, other) = equals.
 */
public final class K_2 {
    private static final MethodHandle MIN = L0.Adapt.method(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle MAX = L0.Adapt.method(TextRange.class, "getMax-impl", int.class, long.class);
    private static final MethodHandle EQUALS = L0.Adapt.method(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);

    private K_2() {
    }

    public static int e(long range) {
        return L0.Adapt.<Integer>call(MIN, range);
    }

    public static int d(long range) {
        return L0.Adapt.<Integer>call(MAX, range);
    }

    public static boolean a(long range, long other) {
        return L0.Adapt.<Boolean>call(EQUALS, range, other);
    }
}

package ranges;

import L0.Adapt;
import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's members on its packed long value under an
 * invented name: start = min, end = max, length (getMin-impl, getMax-impl, getLength-impl).
 */
public final class PackedRange {
    private static final MethodHandle MIN = Adapt.method(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle MAX = Adapt.method(TextRange.class, "getMax-impl", int.class, long.class);
    private static final MethodHandle LENGTH = Adapt.method(TextRange.class, "getLength-impl", int.class, long.class);

    private PackedRange() {
    }

    public static int start(long range) {
        return Adapt.<Integer>call(MIN, range);
    }

    public static int end(long range) {
        return Adapt.<Integer>call(MAX, range);
    }

    public static int length(long range) {
        return Adapt.<Integer>call(LENGTH, range);
    }
}

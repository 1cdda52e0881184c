package app.compose.bridge;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for R8's merged kotlin.ranges.RangesKt facade under a relocated name: h = until,
 * d = coerceIn(int), c = coerceIn(float).
 */
public final class b7_2 {
    private b7_2() {
    }

    public static tc.g h(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new tc.g(range.getFirst(), range.getLast(), 1);
    }

    public static int d(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float c(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

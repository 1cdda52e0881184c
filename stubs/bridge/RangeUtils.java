package bridge;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under an invented name: intRange(from, to) = from until to. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange intRange(int from, int to) {
        return RangesKt.until(from, to);
    }
}

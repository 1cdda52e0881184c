package bridge;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges.RangesKt under an invented name: intRange(from, to) = from until to,
 * its iterator the tc.IntProgressionIterator stand-in (as the code casts it).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static Iterable<Integer> intRange(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return () -> new tc.IntProgressionIterator(range.iterator());
    }
}

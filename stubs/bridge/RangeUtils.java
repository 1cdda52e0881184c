package bridge;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under an invented name: intRange(from, to) = from until to, iterated
 * by a tc.IntProgressionIterator (the type the code casts its iterator to). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static Iterable<Integer> intRange(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return () -> new tc.IntProgressionIterator(range.iterator());
    }
}

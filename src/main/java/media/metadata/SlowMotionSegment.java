/*
 * Immutable value for one slow-motion span with a start time, an end time and a speed divisor,
 * compared and hashed over all three fields.
 */
package media.metadata;

import androidx.media3.common.util.Assertions;
import e3.Util;

import java.util.Locale;
import java.util.Objects;

public final class SlowMotionSegment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * Parameters arrive as divisor, start, end. Start must be strictly before end, so (0, 500)
     * passes but (500, 500) or (500, 0) fails the check; speedDivisor is stored without any range
     * check.
     */
    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        Assertions.checkArgument(startTimeMs < endTimeMs);

        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(other != null) {
            if(SlowMotionSegment.class == other.getClass()) {
                SlowMotionSegment segment = (SlowMotionSegment) other;
                return this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor;
            }

            return false;
        }

        return false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Objects.hash boxes the three fields in equals order, keeping the hash consistent with
        // equality.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override  // java.lang.Object
    public String toString() {
        int ignored = Util.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}

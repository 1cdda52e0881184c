/*
 * Wraps a list of SlowMotionSegment values and refuses any list whose segments are out of order or
 * overlap; equality, hash and text delegate to the list.
 */
package media.metadata;

import b3.B_2;
import androidx.media3.common.util.Assertions;

import java.util.ArrayList;

public final class SlowMotionData implements B_2 {
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        boolean overlapping = false;

        // The caller's list is stored as given, so changes made to it later are not rechecked.
        this.segments = segments;

        if (!segments.isEmpty()) {
            long lastEnd = ((SlowMotionSegment)segments.get(0)).endTimeMs;

            for (int i = 1; i < segments.size(); i++) {
                // Each start must be at or after the previous end, so lists must be sorted by
                // time: [0–100, 100–200] passes while [0–100, 50–200] fails. Empty and
                // single-element lists pass.
                if (((SlowMotionSegment) segments.get(i)).startTimeMs < lastEnd) {
                    overlapping = true;
                    break;
                }

                lastEnd = ((SlowMotionSegment)segments.get(i)).endTimeMs;
            }
        }

        Assertions.checkArgument(!overlapping);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(other != null) {
            if(SlowMotionData.class == other.getClass()) {
                return this.segments.equals(((SlowMotionData) other).segments);
            }

            return false;
        }

        return false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}

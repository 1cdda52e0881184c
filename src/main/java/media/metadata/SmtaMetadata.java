/*
 * Value object carrying a capture frame rate and an SVC temporal layer count, compared, hashed and
 * printed over both.
 */
package media.metadata;

import b3.B_2;

public final class SmtaMetadata implements B_2 {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The int count comes first in the parameter list, the float rate second.
     */
    public SmtaMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(other != null) {
            if(SmtaMetadata.class == other.getClass()) {
                SmtaMetadata metadata = (SmtaMetadata) other;
                return this.captureFrameRate == metadata.captureFrameRate && this.svcTemporalLayerCount == metadata.svcTemporalLayerCount;
            }

            return false;
        }

        return false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Seeds with 527 as the other metadata types do; for example, count 2 gives (hash of rate
        // + 527) × 31 + 2.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 0x20F) * 0x1F + this.svcTemporalLayerCount;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}

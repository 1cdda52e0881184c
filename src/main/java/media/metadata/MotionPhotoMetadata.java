/*
 * Immutable value describing one motion photo: start positions and sizes of its photo and video
 * parts, plus a photo presentation timestamp. Equality, hashing and text all cover the same five
 * fields, so two instances match only when every field is equal.
 */
package media.metadata;

import b3.B_2;

import app.compose.bridge.p7_2;

public final class MotionPhotoMetadata implements B_2 {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null) {
            return false;
        }

        // Requires the exact class, not just a compatible type.
        if(MotionPhotoMetadata.class != other.getClass()) {
            return false;
        }

        MotionPhotoMetadata otherMotionPhotoMetadata = (MotionPhotoMetadata)other;
        if(this.photoStartPosition != otherMotionPhotoMetadata.photoStartPosition || this.photoSize != otherMotionPhotoMetadata.photoSize || this.photoPresentationTimestampUs != otherMotionPhotoMetadata.photoPresentationTimestampUs || this.videoStartPosition != otherMotionPhotoMetadata.videoStartPosition || this.videoSize != otherMotionPhotoMetadata.videoSize) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Starts from 527 (17 × 31) and folds each field in by multiplying by 31. With field
        // hashes a to e it yields ((((a + 527) × 31 + b) × 31 + c) × 31 + d) × 31 + e, in int
        // arithmetic that may wrap.
        return (((((p7_2.a(this.photoStartPosition) + 0x20F) * 0x1F + p7_2.a(this.photoSize)) * 0x1F + p7_2.a(this.photoPresentationTimestampUs)) * 0x1F + p7_2.a(this.videoStartPosition)) * 0x1F + p7_2.a(this.videoSize));
    }

    @Override  // java.lang.Object
    public String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}

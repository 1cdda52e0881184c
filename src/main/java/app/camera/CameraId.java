/*
 * Value object pairing a camera id string with a g config id. The constructor throws
 * NullPointerException if either argument is null, so both fields are always set. Equality,
 * hashing and text output all use both fields, so two instances with equal parts act as the same
 * map key.
 */
package app.camera;

import C.g;

public final class CameraId {
    public final String cameraIdString;
    public final g cameraConfigId;

    public CameraId(String str, g gVar) {
        if (str == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = str;
        if (gVar == null) {
            throw new NullPointerException("Null cameraConfigId");
        }
        this.cameraConfigId = gVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraId) {
            CameraId cameraId = (CameraId) obj;
            if (this.cameraIdString.equals(cameraId.cameraIdString) && this.cameraConfigId.equals(cameraId.cameraConfigId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The string hash is XORed with 1000003 and multiplied by 1000003, then the config hash is
        // XORed in, so objects that are equal hash equal.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}

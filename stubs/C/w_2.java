package C;

import androidx.camera.core.impl.CameraCaptureResult;

/**
 * Stand-in for androidx.camera.core.impl.CameraCaptureResult: wraps the real result; a() =
 * getTagBundle, b() = getTimestamp.
 */
public final class w_2 {
    public final CameraCaptureResult result;

    public w_2(CameraCaptureResult result) {
        this.result = result;
    }

    /** getTagBundle */
    public final T0_2 a() {
        return new T0_2(result.getTagBundle());
    }

    /** getTimestamp */
    public final long b() {
        return result.getTimestamp();
    }
}

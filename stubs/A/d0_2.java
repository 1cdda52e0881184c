package A;

import android.graphics.Matrix;

/**
 * Stand-in for androidx.camera.core.ImageInfo under its obfuscated name: a = tag bundle, b =
 * timestamp, c = rotation degrees, d = sensor-to-buffer matrix.
 */
public interface d0_2 {
    C.T0_2 a();

    long b();

    int c();

    Matrix d();
}

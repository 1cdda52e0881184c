package C;

import androidx.camera.core.impl.ImageReaderProxy;

/**
 * Stand-in for androidx.camera.core.impl.ImageReaderProxy under its obfuscated name: y =
 * acquireLatestImage (as the code's ImageProxy, A.f0_2). No camera runs here.
 */
public interface h0_2 extends ImageReaderProxy {
    A.f0_2 y();
}

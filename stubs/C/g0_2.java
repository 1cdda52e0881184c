package C;

import androidx.camera.core.impl.ImageReaderProxy;

/**
 * Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under its
 * obfuscated name: c = onImageAvailable; the real callback hands on to it.
 */
public interface g0_2 extends ImageReaderProxy.OnImageAvailableListener {
    void c(h0_2 imageReader);

    @Override
    default void onImageAvailable(ImageReaderProxy imageReader) {
        c((h0_2) imageReader);
    }
}

package A;

import androidx.camera.core.ImageProxy;

/** Stand-in for androidx.camera.core.ImageProxy under its obfuscated name: the real interface. */
public interface f0_2 extends ImageProxy {
}

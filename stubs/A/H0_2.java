package A;

import androidx.camera.core.ZoomState;

/**
 * Stand-in for androidx.camera.core.ZoomState under its obfuscated name: a = maxZoomRatio, b =
 * zoomRatio, c = linearZoom, d = minZoomRatio; the real getters read them.
 */
public interface H0_2 extends ZoomState {
    float a();

    float b();

    float c();

    float d();

    @Override
    default float getMaxZoomRatio() {
        return a();
    }

    @Override
    default float getZoomRatio() {
        return b();
    }

    @Override
    default float getLinearZoom() {
        return c();
    }

    @Override
    default float getMinZoomRatio() {
        return d();
    }
}

package L;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's OpenGlRenderer (camera host, can't run here): its initialised flag
 * (l0_3), its GL thread (n0_3) and p = unregisterOutputSurface, which forgets the surface.
 */
public class f_2 {
    public final AtomicBoolean l0_3 = new AtomicBoolean(true);
    public Thread n0_3 = Thread.currentThread();

    public void p(Surface surface, boolean release) {
        if (release) {
            surface.release();
        }
    }
}

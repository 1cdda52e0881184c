package N;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's GLUtils checks (camera host): d = checkInitialized (the flag must hold
 * the expected value), c = checkGlThread (the call must come from the renderer's thread).
 */
public final class i_2 {
    private i_2() {
    }

    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}

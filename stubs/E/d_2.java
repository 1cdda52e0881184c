package E;

import androidx.camera.core.Logger;

/** Stand-in for androidx.camera.core.Logger under its obfuscated name: b = e (error). */
public final class d_2 {
    private d_2() {
    }

    public static void b(String tag, String message) {
        Logger.e(tag, message);
    }
}

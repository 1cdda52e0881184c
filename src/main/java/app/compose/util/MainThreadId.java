/*
 * Captures the id of the main looper's thread once, during class initialisation, and keeps -1 if
 * that lookup throws any Exception.
 */
package app.compose.util;

import android.os.Looper;

public abstract class MainThreadId extends java.lang.Object {

    public static final long mainThreadId;

    static {

        long l = -1;

        try {
            l = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }

        mainThreadId = l;
    }
}

package app.compose.bridge;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under the name CloseUtil: closeFinally(resource, cause). */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

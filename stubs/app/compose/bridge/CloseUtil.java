package app.compose.bridge;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io.CloseableKt under the name the code uses: closeFinally as is. */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

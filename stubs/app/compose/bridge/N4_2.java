package app.compose.bridge;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt (R8 moved it here): b(closeable, cause) = closeFinally. */
public final class N4_2 {
    private N4_2() {
    }

    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package app.compose.bridge;

/** Stand-in for kotlin.jdk7.AutoCloseableKt under its obfuscated name: a = closeFinally. */
public final class a5_2 {
    private a5_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

package app.compose.bridge;

/**
 * Stand-in for dagger.hilt.internal.Preconditions under its obfuscated name: a(expression,
 * message) = checkState(expression, message).
 */
public final class a7_2 {
    private a7_2() {
    }

    public static void a(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}

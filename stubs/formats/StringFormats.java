package formats;

/**
 * Stand-in for the Kotlin compiler's string template concatenation under the name
 * formats.StringFormats: format(a, b, c) = a + b + c.
 */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

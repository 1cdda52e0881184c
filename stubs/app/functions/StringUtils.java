package app.functions;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under an invented name (defaults as R8 left them):
 * startsWith/endsWith (ignoreCase = false), replace (ignoreCase = false). The code's other
 * invented names for it are subclasses of it.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

package Dd;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for R8's merged kotlin.text.StringsKt facade under its obfuscated name (defaults baked in as R8 left them). */
public final class q_2 {
    private q_2() {
    }

    /** contains(text, other) */
    public static boolean u(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** first(text) */
    public static char z(CharSequence text) {
        return StringsKt.first(text);
    }

    /** substringBeforeLast(text, ".", missingDelimiterValue) */
    public static String b0(String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, ".", missingDelimiterValue);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String Y(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** isBlank(text) */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters) */
    public static List<String> S(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int F(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, mask 4: ignoreCase = false) */
    public static int E(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase) */
    public static boolean N(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}

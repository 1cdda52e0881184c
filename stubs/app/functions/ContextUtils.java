package app.functions;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

/**
 * Stand-in for an R8-merged facade of kotlin.text.StringsKt and CoroutineContext.plus under an
 * invented name (parameter order and baked-in defaults as R8 left them).
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf$default(text, char, startIndex, mask 4: ignoreCase = false) */
    public static int indexOfDefault(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf$default(text, char, startIndex, mask 6: startIndex = 0, ignoreCase = false) */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf$default(text, char): from the end, ignoreCase = false */
    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** lastIndexOfAny(text, chars, startIndex), ignoreCase = false */
    public static int lastIndexOfAny(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }

    /** lastIndex */
    public static int getLastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** dropLast(text, n) */
    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** drop(text, n) */
    public static String dropFirst(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** contains(text, other), ignoreCase = false */
    public static boolean matchesName(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** firstOrNull(text) */
    public static Character firstLetter(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return cc.h_2.unwrap(context).plus(cc.h_2.unwrap(other));
    }

    /** CoroutineContext.plus */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return plus(context, other);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext other) {
        return plus(context, other);
    }
}

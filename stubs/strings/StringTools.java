package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.trimIndent: clean = trimIndent. */
public final class StringTools {
    private StringTools() {
    }

    public static String clean(String text) {
        return StringsKt.trimIndent(text);
    }
}

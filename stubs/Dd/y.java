package Dd;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt under its obfuscated name: q = startsWith$default. */
public final class y {
    private y() {
    }

    public static boolean q(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

package Zb;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its obfuscated name: a(builder) = build (the end of buildSet). */
public final class D_2 {
    private D_2() {
    }

    public static Set<Object> a(ac.g builder) {
        return SetsKt.build(builder.builder);
    }
}

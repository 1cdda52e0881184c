package Ac;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

/** Stand-in for kotlin-reflect's builtins.KotlinBuiltIns under its obfuscated name: wraps the real built-ins. */
public final class i_2 {
    public final KotlinBuiltIns real;

    public i_2(KotlinBuiltIns real) {
        this.real = real;
    }
}

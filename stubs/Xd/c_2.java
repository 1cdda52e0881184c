package Xd;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its obfuscated name
 * (the real kinds are sealed): b = the one instance, kind = the real kind.
 */
public final class c_2 {
    public static final c_2 b = new c_2();
    public final SerialKind kind = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

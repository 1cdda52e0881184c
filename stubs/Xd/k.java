package Xd;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its obfuscated name
 * (the real kinds are sealed): e = the one instance, kind = the real kind.
 */
public final class k {
    public static final k e = new k();
    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}

package Zd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Stand-in for R8's merged kotlinx.serialization.internal helpers under their obfuscated name:
 * j = PluginExceptionsKt.throwMissingFieldException, e = PluginGeneratedSerialDescriptorKt.hashCodeImpl.
 */
public final class Z_2 {
    private Z_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, Xd.g.unwrap(descriptor));
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}

package Yd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps a real
 * Decoder; C(descriptor) = beginStructure.
 */
public final class b_2 {
    public final Decoder decoder;

    private b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return decoder == null ? null : new b_2(decoder);
    }

    public a_2 C(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}

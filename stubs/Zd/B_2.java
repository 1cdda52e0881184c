package Zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a real
 * GeneratedSerializer whose members call the decompiled a (getDescriptor), b (deserialize),
 * c (serialize) and d (childSerializers), so the real Json runs the app's generated serializers.
 */
public interface B_2 extends GeneratedSerializer<Object>, Vd.a_2 {

    Xd.g a();

    Object b(Yd.b_2 decoder);

    void c(be.u_2 encoder, Object value);

    Vd.a_2[] d();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(Yd.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(be.u_2.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}

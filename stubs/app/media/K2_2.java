package app.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a relocated name: a = nullable. */
public final class K2_2 {
    private K2_2() {
    }

    public static Vd.a_2 a(KSerializer<?> serializer) {
        return Vd.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

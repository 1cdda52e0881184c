package app.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: a = nullable. */
public final class TypeMapper {
    private TypeMapper() {
    }

    public static Vd.a_2 a(KSerializer<?> serializer) {
        return Vd.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The nullable form of a looked-up serializer (getNullable). */
    public static app.serialization.Serializer mapResult(app.serialization.Serializer serializer) {
        return new app.serialization.Serializer(BuiltinSerializersKt.getNullable(serializer.real));
    }
}

package app.media;

import app.reflect.KClassRef;
import app.serialization.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Stand-in for kotlinx.serialization's KClass.serializerOrNull(): lookup. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Serializer lookup(KClassRef kClass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(kClass.real);
        return serializer == null ? null : new Serializer(serializer);
    }
}

package app.serialization.internal;

import app.reflect.KClassRef;

/** Stand-in for kotlinx.serialization's platform check used by the serializer cache: isSerializable = isInterface (polymorphic if an interface). */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static boolean isSerializable(KClassRef kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass.real);
    }
}

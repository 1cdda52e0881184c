package ce;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its obfuscated name: a = EmptySerializersModule. */
public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}

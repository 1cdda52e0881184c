package app.compose.bridge;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.JvmClassMappingKt under an obfuscated name: f = getKotlinClass. */
public final class d5_2 {
    private d5_2() {
    }

    public static <T> KClass<T> f(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

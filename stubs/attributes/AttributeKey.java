package attributes;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for io.ktor.util.AttributeKey, constructed with its name only (the library's default
 * type, Any): real = the key.
 */
public final class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> real;

    public AttributeKey(String name) {
        this.real = new io.ktor.util.AttributeKey<>(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}

package nc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection's factory under its obfuscated name: a = the
 * factory, b(class) = getOrCreateKotlinClass.
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public <T> KClass<T> b(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}

package h2;

/**
 * Stand-in for an R8 synthetic outline class (no library counterpart), rewritten from its
 * callers: q(hash, composer, hash, setter) = the key-hash step of an inlined Layout
 * (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)); g/h = hashCode steps; k = a message
 * with its value; m/o/t/i = the field-descriptor steps of an R8-stripped Firebase ObjectEncoder
 * (com.google.firebase.encoders, not served here): m(type, property) = the descriptor's
 * properties {type: property} (FieldDescriptor.Builder.withProperty), o(previous, tag) = the
 * property of the next field, numbered tag (AtProtobuf.tag), t(descriptor) = the end of the
 * static field list (the descriptor is only checked, no encoder registry exists here).
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, L0.o_2 composer, int sameHash, w1.h_2 setter) {
        composer.c.updateRememberedValue(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter.a);
        composer.sync();
    }

    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * i = R8's outlined failed cast of a class it merged away: checks the value for null and gives
     * the ClassCastException the caller throws.
     */
    public static ClassCastException i(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static java.util.Map<Class<?>, Object> m(Class<?> type, Object property) {
        return java.util.Collections.singletonMap(type, property);
    }

    public static Object o(Object previous, int tag) {
        return new app.compose.bridge.K_2(tag);
    }

    public static void t(Object descriptor) {
        java.util.Objects.requireNonNull(descriptor);
    }
}

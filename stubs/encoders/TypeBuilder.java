package encoders;

/**
 * The field-descriptor steps of an R8-stripped Firebase ObjectEncoder under an invented name (as
 * h2.f_2): node = m, wrap = o, register = t, newException = i.
 */
public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static Object node(Class<?> type, Object property) {
        return h2.f_2.m(type, property);
    }

    public static Object wrap(Object previous, int tag) {
        return h2.f_2.o(previous, tag);
    }

    public static void register(Object descriptor) {
        h2.f_2.t(descriptor);
    }

    public static RuntimeException newException(Object value) {
        return h2.f_2.i(value);
    }
}

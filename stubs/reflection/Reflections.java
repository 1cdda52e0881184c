package reflection;

/**
 * The field-descriptor steps of an R8-stripped Firebase ObjectEncoder under an invented name (as
 * h2.f_2): field = m, nested = o, register = t, fail = i.
 */
public final class Reflections {
    private Reflections() {
    }

    public static Object field(Class<?> type, Object property) {
        return h2.f_2.m(type, property);
    }

    public static Object nested(Object previous, int tag) {
        return h2.f_2.o(previous, tag);
    }

    public static void register(Object descriptor) {
        h2.f_2.t(descriptor);
    }

    public static RuntimeException fail(Object value) {
        return h2.f_2.i(value);
    }
}

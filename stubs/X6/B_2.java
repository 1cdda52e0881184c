package X6;

/**
 * Stand-in for GMS's common.internal Preconditions and Objects (merged by R8):
 * k = Objects.equal, a = checkState(condition, message), g = checkNotNull, h = checkNotNull with a
 * message.
 */
public final class B_2 {
    private B_2() {
    }

    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object h(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}

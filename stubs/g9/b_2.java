package g9;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Database's CustomClassMapper: a = convertToPlainJavaTypes. Plain values
 * (null, String, Number, Boolean, Map, List) pass unchanged; other objects are refused.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object a(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Map || value instanceof List) {
            return value;
        }
        throw new X8.b_2("Class " + value.getClass().getName() + " is not a plain value for the local store");
    }
}

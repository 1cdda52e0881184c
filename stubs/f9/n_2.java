package f9;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Database's Validation: a = INVALID_PATH_REGEX, b = validateRootPathString,
 * a(path) = validatePathString, c = validateWritableObject.
 */
public final class n_2 {
    public static final Pattern a = Pattern.compile("[\\[\\]\\.#$]");
    private static final Pattern INVALID_KEY = Pattern.compile("[\\[\\]\\.#\\$\\/\\u0000-\\u001F\\u007F]");

    private n_2() {
    }

    public static void a(String path) {
        if (a.matcher(path).find()) {
            throw new X8.b_2("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    public static void b(String path) {
        if (path.startsWith(".info")) {
            a(path.substring(5));
        } else if (path.startsWith("/.info")) {
            a(path.substring(6));
        } else {
            a(path);
        }
    }

    public static void c(Object value) {
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                String name = String.valueOf(key);
                if (!name.startsWith(".") && INVALID_KEY.matcher(name).find()) {
                    throw new X8.b_2("Invalid key: " + name + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                c(((Map.Entry) entry).getValue());
            }
        } else if (value instanceof List) {
            for (Object item : (List) value) {
                c(item);
            }
        } else if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())) {
            throw new X8.b_2("Invalid value: Value cannot be NaN, Inf or -Inf.");
        }
    }
}

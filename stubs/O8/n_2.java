package O8;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for Firebase Database's ValidationPath: a = the path parts, b = its byte length,
 * h = UTF-8 length, c = checkValid, i = validate a value written under it.
 */
public final class n_2 {
    public ArrayList a;
    public int b;

    public static int h(CharSequence text) {
        return text.toString().getBytes(StandardCharsets.UTF_8).length;
    }

    public void c() {
        if (b > 768) {
            throw new X8.b_2("Data has a key path longer than 768 bytes (" + b + ").");
        }
        if (a.size() > 32) {
            throw new X8.b_2("Path specified exceeds the maximum depth that can be written (32) or object contains a cycle");
        }
    }

    public void i(Object value) {
        if (value instanceof Map) {
            for (Object key : ((Map) value).keySet()) {
                String name = String.valueOf(key);
                if (!name.startsWith(".")) {
                    a.add(name);
                    b += h(name) + (a.size() > 1 ? 1 : 0);
                    c();
                    i(((Map) value).get(key));
                    a.remove(a.size() - 1);
                    b -= h(name) + (a.size() > 0 ? 1 : 0);
                }
            }
        }
    }
}

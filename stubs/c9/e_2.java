/*
 * Holds a path as an unmodifiable list of child keys, dropping empty segments; f and g copy the
 * list and append, p reads its last key (null when empty), and toString joins keys with slashes.
 */
package c9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.firebase.database.core.Path: l0 = the empty path, f = child(path),
 * g = child(key), p = getBack, keys = its segments (j9.c_2).
 */
public final class e_2 {
    public static final e_2 l0 = new e_2("");

    public final List<j9.c_2> keys;

    public e_2(String path) {
        List<j9.c_2> list = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                list.add(j9.c_2.b(segment));
            }
        }
        this.keys = Collections.unmodifiableList(list);
    }

    private e_2(List<j9.c_2> keys) {
        this.keys = Collections.unmodifiableList(keys);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public e_2 f(e_2 child) {
        List<j9.c_2> list = new ArrayList<>(keys);
        list.addAll(child.keys);
        return new e_2(list);
    }

    public e_2 g(j9.c_2 key) {
        List<j9.c_2> list = new ArrayList<>(keys);
        list.add(key);
        return new e_2(list);
    }

    public j9.c_2 p() {
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }

    @Override
    public String toString() {
        if (keys.isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (j9.c_2 key : keys) {
            builder.append('/').append(key.X);
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}

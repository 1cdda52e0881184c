package s8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's RegularImmutableMap.create(size, keysAndValues, builder). */
public final class U_2 {
    private U_2() {
    }

    public static Map<Object, Object> a(int size, Object[] keysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // Unlike Guava, null keys or values aren't rejected.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}

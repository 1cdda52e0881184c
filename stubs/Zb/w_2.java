package Zb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap: X = the object (a read-only Map over the real emptyMap()). */
public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 X = new w_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}

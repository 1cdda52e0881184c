package Zb;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap: X = the object. */
public final class w_2 {
    public static final Map<Object, Object> X = MapsKt.emptyMap();

    private w_2() {
    }
}

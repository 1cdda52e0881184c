package Zb;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet: X = the object. */
public final class x_2 {
    public static final Set<Object> X = SetsKt.emptySet();

    private x_2() {
    }
}

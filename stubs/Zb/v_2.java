package Zb;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList: X = the object. */
public final class v_2 {
    public static final List<Object> X = CollectionsKt.emptyList();

    private v_2() {
    }
}

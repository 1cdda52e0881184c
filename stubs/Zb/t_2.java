package Zb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt: p = addAll. */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean p(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}

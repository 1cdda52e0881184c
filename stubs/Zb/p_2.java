package Zb;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt: n = collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int n(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

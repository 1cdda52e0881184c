package app.utils;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: sortedWith. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

package Zb;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for R8's merged kotlin.collections.CollectionsKt facade under its obfuscated name (lists come back raw, as the code casts them to its element types). */
public final class n_2 {
    private n_2() {
    }

    /** sortedWith */
    public static List Z(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith(iterable, comparatorOf(comparator));
    }

    /** toList */
    public static List e0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable(iterable));
    }

    /** toMutableList */
    public static List g0(Iterable<?> iterable) {
        return CollectionsKt.toMutableList(iterable(iterable));
    }

    /** toSet */
    public static Set j0(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable(iterable));
    }

    /** withIndex */
    public static Cd.s_2 k0(Iterable<?> iterable) {
        return new Cd.s_2(CollectionsKt.withIndex(iterable(iterable)));
    }

    /** first(List) */
    public static Object D(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object F(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** single(List) */
    public static Object U(List<?> list) {
        return CollectionsKt.single(list);
    }

    @SuppressWarnings("unchecked")
    private static Iterable<Object> iterable(Iterable<?> iterable) {
        return (Iterable<Object>) iterable;
    }

    @SuppressWarnings("unchecked")
    private static Comparator<Object> comparatorOf(Comparator<?> comparator) {
        return (Comparator<Object>) comparator;
    }
}

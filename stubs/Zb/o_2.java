package Zb;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt__CollectionsKt/CollectionsJVM under its obfuscated
 * name: a = arrayListOf, g = listOf(vararg), f = listOf(element), m = throwIndexOverflow.
 */
public final class o_2 {
    private o_2() {
    }

    public static ArrayList<Object> a(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List<Object> g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}

package app.kotlin.collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: arrayListOf(vararg). */
public final class ArrayListHelper {
    private ArrayListHelper() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}

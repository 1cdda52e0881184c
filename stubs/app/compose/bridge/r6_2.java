package app.compose.bridge;

import kotlin.collections.AbstractList;

/**
 * Stand-in for kotlin.collections.AbstractList.Companion's index checks under an obfuscated name:
 * b(index, size) = checkElementIndex, e(fromIndex, toIndex, size) = checkRangeIndexes.
 */
public final class r6_2 {
    private r6_2() {
    }

    public static void b(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void e(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}

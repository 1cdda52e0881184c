package app.compose.bridge;

import com.google.common.base.Preconditions;

/** Stand-in for Guava's com.google.common.base.Preconditions: b = checkElementIndex, e = checkPositionIndexes. */
public final class r6_2 {
    private r6_2() {
    }

    public static int b(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void e(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}

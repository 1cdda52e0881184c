package app.compose.bridge;

/** Stand-in for Guava's com.google.common.base.Preconditions (shaded copy): checkElementIndex. */
public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}

package q7;

/** Stand-in for Guava's com.google.common.base.Preconditions under an obfuscated name: b = checkElementIndex. */
public final class e6_2 {
    private e6_2() {
    }

    public static int b(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}

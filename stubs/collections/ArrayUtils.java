package collections;

import java.util.Arrays;

/**
 * Stand-in for kotlin.collections' contentEquals (inline-only: its body is java.util.Arrays.equals)
 * under an invented name: arrayEquals.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean arrayEquals(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }
}

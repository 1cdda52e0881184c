/*
 * Wraps an int array with value-based equals, hashCode and toString. The array is kept as passed,
 * not copied, and Y records its length at construction.
 */
package v8;

import java.io.Serializable;

import app.compose.bridge.r6_2;

public final class a_2 implements Serializable {
    public static final int Z;
    public final int[] X;
    public final int Y;

    static {
        Z = 0;
        new a_2(new int[0]);
    }

    public a_2(int[] values) {
        int length = values.length;
        X = values;
        Y = length;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof a_2) {
                a_2 other = (a_2) o;
                int otherSize = other.Y;
                int size = Y;
                // Sizes must match before the elements are compared pairwise; the first differing
                // index returns false.
                if (size == otherSize) {
                    for (int index = 0; index < size; index++) {
                        r6_2.b(index, size);
                        int value = X[index];
                        r6_2.b(index, other.Y);
                        if (value != other.X[index]) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < Y; index++) {
            // Same 31-based formula as List.hashCode over Integers, so [1, 2] gives (1*31+1)*31+2
            // = 994, matching a b_2 over the same values.
            hash = hash * 31 + X[index];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int size = Y;
        if (size == 0) {
            return "[]";
        }
        // Five characters per element is only the starting capacity, since the builder grows as
        // needed; [1, 2] prints as "[1, 2]".
        StringBuilder builder = new StringBuilder(size * 5);
        builder.append('[');
        int[] values = X;
        builder.append(values[0]);
        for (int index = 1; index < size; index++) {
            builder.append(", ");
            builder.append(values[index]);
        }
        return builder.append(']').toString();
    }
}

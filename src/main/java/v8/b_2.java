/*
 * A fixed-size List of Integers viewing X from index Y up to but not including Z of a shared int
 * array. Public indexes are relative to Y: get, set, indexOf and lastIndexOf translate between
 * them, and subList makes a new view over the same array, so writes through set show in every view
 * that shares it. isEmpty and toString both assume at least one element, which subList keeps by
 * returning Collections.EMPTY_LIST for an empty range.
 */
package v8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.compose.bridge.r6_2;

public final class b_2 extends AbstractList implements RandomAccess, Serializable {
    public final int[] X;
    public final int Y;
    public final int Z;

    public b_2(int start, int end, int[] values) {
        X = values;
        Y = start;
        Z = end;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Integer) {
            int intValue = (Integer) o;
            int index = Y;
            while (true) {
                if (index >= Z) {
                    index = -1;
                    break;
                }
                if (X[index] == intValue) {
                    break;
                }
                index++;
            }
            return index != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Another b_2 is compared directly on the two arrays, each offset by its own start; any
        // other object falls to AbstractList.equals, which compares element by element against any
        // List.
        if (o instanceof b_2) {
            b_2 other = (b_2) o;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int index = 0; index < size; index++) {
                int absoluteIndex = Y + index;
                int value = X[absoluteIndex];
                int otherAbsoluteIndex = other.Y + index;
                if (value != other.X[otherAbsoluteIndex]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(o);
    }

    @Override
    public final Object get(int index) {
        r6_2.b(index, size());
        int absoluteIndex = Y + index;
        return X[absoluteIndex];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // Matches List.hashCode because an Integer's hash is its value, so equal lists hash alike
        // whichever equals path was taken.
        for (int index = Y; index < Z; index++) {
            hash = hash * 31 + X[index];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof Integer) {
            int intValue = (Integer) o;
            int index;
            int start;
            start = index = Y;
            while (true) {
                if (index >= Z) {
                    index = -1;
                    break;
                }
                if (X[index] == intValue) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                // Converts the absolute hit into a view index. With X = {7, 8, 9, 8, 9}, Y = 2 and
                // Z = 5 the view is [9, 8, 9], and indexOf(8) finds X[3] and returns 1.
                return index - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int intValue = (Integer) o;
            // Scans backwards from Z - 1; in the same example, lastIndexOf(9) stops at X[4] and
            // returns 4 - 2 = 2.
            int index = Z - 1;
            int start;
            while (true) {
                start = Y;
                if (index < start) {
                    index = -1;
                    break;
                }
                if (X[index] == intValue) {
                    break;
                }
                index--;
            }
            if (index >= 0) {
                return index - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object o) {
        Integer value = (Integer) o;
        r6_2.b(index, size());
        int absoluteIndex = Y + index;
        int[] values = X;
        int old = values[absoluteIndex];
        value.getClass();
        // The write goes into the shared array, so it also shows in any other view or a_2 built on
        // that array; the old value is returned.
        values[absoluteIndex] = value;
        return old;
    }

    @Override
    public final int size() {
        return Z - Y;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        r6_2.e(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        int offset;
        // Bounds are rebased onto the array: a view with Y = 2 turns subList(1, 3) into b_2(3, 5,
        // X), which shares the same array.
        return new b_2(fromIndex + (offset = Y), offset + toIndex, X);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[');
        int[] values = X;
        int index = Y;
        builder.append(values[index]);
        while (true) {
            index++;
            if (index >= Z) {
                return builder.append(']').toString();
            }
            builder.append(", ");
            builder.append(values[index]);
        }
    }
}

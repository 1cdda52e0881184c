/*
 * Holds a read-only list over an array of which only the first size slots count, and gives that
 * array and its bounds to the parent class's copy helpers.
 */
package app.compose.bridge;

import java.util.Objects;

public final class ImmutableList extends ImmutableCollection {
    public static final ImmutableList EMPTY = new ImmutableList(0, new Object[0]);
    public final transient int size;
    public final transient Object[] elements;


    @Override
    public final Object get(int i) {
        // The index is checked against size, not the array length, so slots past size are never
        // read; a null slot throws NullPointerException.
        Preconditions.checkElementIndex(i, size);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return size;
    }

    public ImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final int copyCount() {
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int copyTo(int i, Object[] objArr) {
        Object[] objArr2 = elements;
        // Copies size elements into objArr starting at i and returns the next free index, so i = 2
        // with size = 3 returns 5.
        System.arraycopy(objArr2, 0, objArr, i, size);
        return i + size;
    }
}

package app.compose.bridge;

import java.util.AbstractList;

/**
 * Stand-in for the shaded Guava ImmutableList base (com.google.common.collect.ImmutableList, whose
 * constructor is package-private) under an invented name: a read-only list; copyCount/offset/
 * internalArray = internalArrayEnd/internalArrayStart/internalArray, copyTo = copyIntoArray.
 */
public abstract class ImmutableCollection extends AbstractList<Object> {
    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int copyCount() {
        throw new UnsupportedOperationException();
    }

    public int copyTo(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }
}

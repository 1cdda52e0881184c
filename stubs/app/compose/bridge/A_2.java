package app.compose.bridge;

import java.util.AbstractList;

/**
 * Stand-in for the shaded Guava ImmutableList base under an obfuscated name: a read-only list;
 * e(offset, target) = copyIntoArray.
 */
public abstract class A_2 extends AbstractList<Object> {
    public int e(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }
}

package app.compose.bridge;

import java.util.AbstractSet;

/**
 * Stand-in for the shaded Guava ImmutableSet base under an obfuscated name: a read-only set;
 * e(offset, target) = copyIntoArray.
 */
public abstract class B_2 extends AbstractSet<Object> {
    public int e(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }
}

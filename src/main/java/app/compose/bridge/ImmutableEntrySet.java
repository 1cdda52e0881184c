/*
 * Presents an ImmutableMap's flat key-value array as a read-only list of map entries sized by the
 * map.
 */
package app.compose.bridge;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntrySet extends ImmutableCollection {
    public final ImmutableMap map;

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object get(int i) {
        ImmutableMap immutableMap = map;
        Preconditions.checkElementIndex(i, immutableMap.size);
        Object[] objArr = immutableMap.keyValues;
        // Entry i sits in slots 2i and 2i+1, so i = 3 reads slots 6 and 7; a null key or value
        // there throws NullPointerException.
        int i2 = i + i;
        Object key = objArr[i2];
        Objects.requireNonNull(key);
        Object value = objArr[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    public ImmutableEntrySet(ImmutableMap immutableMap) {
        this.map = immutableMap;
    }
}

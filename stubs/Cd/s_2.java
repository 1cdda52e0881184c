package Cd;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

/**
 * Stand-in for kotlin.collections.IndexingIterable (withIndex) under its obfuscated name: a
 * wrapper of the real one whose iterator hands out Zb.y values.
 */
public final class s_2 implements Iterable<Object> {
    private final Iterable<IndexedValue<Object>> iterable;

    public s_2(Iterable<IndexedValue<Object>> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2(iterable.iterator());
    }
}

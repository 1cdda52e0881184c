package Cd;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

/** Stand-in for kotlin.collections.IndexingIterator: Y = the real iterator; next() = a Zb.y. */
public final class b_2 implements Iterator<Object> {
    public final Iterator<IndexedValue<Object>> Y;

    public b_2(Iterator<IndexedValue<Object>> iterator) {
        this.Y = iterator;
    }

    @Override
    public boolean hasNext() {
        return Y.hasNext();
    }

    @Override
    public Zb.y next() {
        return Zb.y.of(Y.next());
    }
}

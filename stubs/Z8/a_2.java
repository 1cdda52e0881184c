package Z8;

import java.util.Iterator;

/** Stand-in for the iterator over a Firebase Database Path's keys (j9.c_2). */
public final class a_2 implements Iterator {
    private final Iterator keys;

    public a_2(c9.e_2 path) {
        this.keys = path.keys.iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}

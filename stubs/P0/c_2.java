package P0;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList under
 * its obfuscated name: a read-only view of the real list a state record holds.
 */
public final class c_2<E> extends AbstractList<E> {
    private final List<E> list;

    public c_2(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

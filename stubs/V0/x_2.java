package V0;

import java.util.ListIterator;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the real list iterator (snapshots.ListIteratorWrapper is one). */
public class x_2<T> implements ListIterator<T> {
    /**
     * Checks nothing itself, unlike Compose's StateListIterator, which throws
     * ConcurrentModificationException after an outside list change.
     */
    private final ListIterator<T> it;

    protected x_2(ListIterator<T> real) {
        this.it = real;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T e) {
        it.set(e);
    }

    @Override
    public void add(T e) {
        it.add(e);
    }
}

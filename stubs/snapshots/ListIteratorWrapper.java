package snapshots;

import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator (what a SnapshotStateList's
 * listIterator() returns) under an invented name: hands every call on to the real iterator.
 */
public final class ListIteratorWrapper implements app.list.ListIteratorWrapper {
    private final ListIterator<Object> a;

    public ListIteratorWrapper(ListIterator<Object> real) {
        this.a = real;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }

    @Override
    public boolean hasPrevious() {
        return a.hasPrevious();
    }

    @Override
    public Object previous() {
        return a.previous();
    }

    @Override
    public int nextIndex() {
        return a.nextIndex();
    }

    @Override
    public int previousIndex() {
        return a.previousIndex();
    }

    @Override
    public void remove() {
        a.remove();
    }

    @Override
    public void set(Object element) {
        a.set(element);
    }

    @Override
    public void add(Object element) {
        a.add(element);
    }
}

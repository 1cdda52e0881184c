package V0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a java.util.List over the
 * real list (its iterators are x_2); q() = the readable record, whose field c is the list. The
 * invented-name lists app.selectdata.SelectableItemList and app.state.SelectableItemList are this.
 */
public class r_2<T> implements List<T>, java.util.RandomAccess, L0.Adapt.Wrapper, snapshot.SelectableItemList<T> {
    public final SnapshotStateList<T> a;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    @SuppressWarnings("unchecked")
    public r_2(SnapshotStateList<?> real) {
        this.a = (SnapshotStateList<T>) real;
    }

    @Override
    public Object real() {
        return a;
    }

    /** The readable state record: c is its current list. */
    public static final class Record {
        public final P0.c_2<Object> c;

        Record(List<Object> c) {
            this.c = new P0.c_2<>(c);
        }
    }

    /**
     * Each call builds a new Record over the list read at that moment, unlike the library, whose
     * getReadable hands back its own state record.
     */
    public Record q() {
        return new Record((List<Object>) a.getReadable$runtime_release().getList$runtime_release());
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o);
    }

    @Override
    public Iterator<T> iterator() {
        return new x_2<>(a.listIterator());
    }

    @Override
    public Object[] toArray() {
        return a.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return a.toArray(array);
    }

    @Override
    public boolean add(T e) {
        return a.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return a.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return a.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return a.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        return a.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return a.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return a.retainAll(c);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public T get(int index) {
        return a.get(index);
    }

    @Override
    public T set(int index, T element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        a.add(index, element);
    }

    @Override
    public T remove(int index) {
        return a.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return a.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return a.lastIndexOf(o);
    }

    @Override
    public ListIterator<T> listIterator() {
        return new x_2<>(a.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new x_2<>(a.listIterator(index));
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        return a.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || a.equals(L0.Adapt.real(o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

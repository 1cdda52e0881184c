package snapshots;

import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator (what a SnapshotStateList's
 * listIterator() returns) under an invented name: the V0.x_2 stand-in over the real iterator.
 */
public final class ListIteratorWrapper extends V0.x_2<Object> implements app.list.ListIteratorWrapper {
    public ListIteratorWrapper(ListIterator<Object> real) {
        super(real);
    }
}

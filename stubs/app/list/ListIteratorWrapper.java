package app.list;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator under an invented name (snapshots.ListIteratorWrapper is one). */
public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}

package app.selectdata

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList as realToMutableStateList

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a
 * MutableList over a real SnapshotStateList (reads and writes go through the snapshot system, so
 * composables that read it recompose when it changes); real() hands the real list on. It holds
 * the select-data entries of every kind (FileDataModel, AppListModel, ContactTransferModel).
 */
class SelectableItemList(
    @JvmField val a: SnapshotStateList<Any> = SnapshotStateList()
) : MutableList<Any> by a, RandomAccess, L0.Adapt.Wrapper {
    override fun real(): Any = a

    /** The real list's iterator, as the code casts it (snapshots.ListIteratorWrapper, StateListIterator). */
    override fun listIterator(): MutableListIterator<Any> = snapshots.ListIteratorWrapper(a.listIterator())

    override fun listIterator(index: Int): MutableListIterator<Any> = snapshots.ListIteratorWrapper(a.listIterator(index))

    override fun equals(other: Any?): Boolean = a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}

/** Stand-in for androidx.compose.runtime.toMutableStateList, answering the list under its invented name. */
fun Collection<Any>.toMutableStateList(): SelectableItemList = SelectableItemList(realToMutableStateList())

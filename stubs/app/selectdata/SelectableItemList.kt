package app.selectdata

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList as realToMutableStateList

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the
 * V0.r_2 stand-in over a real SnapshotStateList (reads and writes go through the snapshot system,
 * so composables that read it recompose when it changes). It holds the select-data entries of
 * every kind (FileDataModel, AppListModel, ContactTransferModel).
 */
class SelectableItemList(a: SnapshotStateList<Any> = SnapshotStateList()) : V0.r_2<Any>(a) {
    /** The real list's iterator, as the code casts it (snapshots.ListIteratorWrapper, StateListIterator). */
    override fun listIterator(): MutableListIterator<Any> = snapshots.ListIteratorWrapper(a.listIterator())

    override fun listIterator(index: Int): MutableListIterator<Any> = snapshots.ListIteratorWrapper(a.listIterator(index))
}

/** Stand-in for androidx.compose.runtime.toMutableStateList, answering the list under its invented name. */
fun Collection<Any>.toMutableStateList(): SelectableItemList = SelectableItemList(realToMutableStateList())

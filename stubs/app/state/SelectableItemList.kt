package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a
 * MutableList over a real SnapshotStateList, so composables that read it recompose when it changes.
 */
class SelectableItemList<T>(
    @JvmField val a: SnapshotStateList<T> = SnapshotStateList()
) : MutableList<T> by a, RandomAccess, snapshot.SelectableItemList<T> {
    override fun equals(other: Any?): Boolean = a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}

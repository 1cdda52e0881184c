package app.selectdata

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList<FileDataModel> under an
 * invented name: a MutableList over a real SnapshotStateList (reads and writes go through the
 * snapshot system, so composables that read it recompose when it changes); real() hands the real
 * list on.
 */
class SelectableItemList(
    @JvmField val a: SnapshotStateList<FileDataModel> = SnapshotStateList()
) : MutableList<FileDataModel> by a, RandomAccess, L0.Adapt.Wrapper {
    override fun real(): Any = a

    override fun equals(other: Any?): Boolean = a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}

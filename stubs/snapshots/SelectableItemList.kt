// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the V0.r_2 stand-in (as snapshot.SelectableItemList).
package snapshots

typealias SelectableItemList = V0.r_2<*>

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name: the V0.u_2 stand-in.
package snapshots

typealias SnapshotItemList = V0.u_2

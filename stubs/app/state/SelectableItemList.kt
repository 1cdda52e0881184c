package app.state

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the V0.r_2 stand-in. */
class SelectableItemList<T> : V0.r_2<T>()

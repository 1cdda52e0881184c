package app.selectdata

import androidx.compose.runtime.snapshots.SnapshotStateList

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the app's name. */
typealias SelectableItemList = SnapshotStateList<Any>

/*
 * Looks up the video group stored under key in the snapshot map and hands it, with the checked
 * flag, to the owner's view model.
 */
package app.cleanup.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos

suspend fun `CleanUpVideosLoader`(
    owner: CleanUpVideos,
    value: SnapshotStateMap<String, SnapshotStateList<Any>>,
    key: String,
    checked: Boolean
) {
    owner.viewModel.reload(value[key], checked)
}

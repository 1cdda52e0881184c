package app.cleanup.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages

/** Passes the image group stored under [key] to the clean-up view model. */
suspend fun `CleanUpImagesLoader`(
    owner: CleanUpImages,
    value: SnapshotStateMap<String, SnapshotStateList<Any>>,
    key: String,
    checked: Boolean
) {
    // value[key] is null when no group is stored under key, and reload then receives null.
    owner.getViewModel().reload(value[key], checked)
}

package app.audio

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the item at index from the list stored under key, tagged "video", passing true as the
 * third argument. The key must be present, because a null lookup fails the non-null cast.
 */
class VideoLoadTask(
    val owner: VideoFragment,
    val isImage: Boolean,
    val headeredMap: SnapshotStateMap<String, SnapshotStateList<FileDataModel>>,
    val key: String,
    val index: Int, val context: Context
) {
    suspend fun run(scope: CoroutineScope) {
        owner.viewModel.removeItemFromMap(
            isImage,
            headeredMap[key] as SnapshotStateList<Any>,
            true,
            "video",
            index,
            context
        )

    }
}

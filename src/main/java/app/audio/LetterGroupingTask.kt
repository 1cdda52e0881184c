/*
 * Loads the video data for the pager page that is showing, once the owner's view model has
 * started. Page 0 gets a flat snapshot list copied from videoSource and uiState 1. Any other page
 * gets the items grouped by folder into a snapshot map of snapshot lists, with uiState 2.
 */
package app.audio

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.toMutableStateList
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope
import java.io.File

class LetterGroupingTask(
    val owner: VideoFragment,
    val lookup: PagerState
) {

    suspend fun run(scope: CoroutineScope) {
        val record = owner

        record.viewModel.ensureStarted()
        if (lookup.currentPage == 0) {
            record.viewModel.videoList = record.viewModel.videoSource.toMutableStateList()
            record.uiState.value = 1
        } else {
            // group by the parent folder's name with its first letter upper-cased
            record.viewModel.videoFolders =
                record.viewModel.videoSource.toList().groupBy {
                    // Example: "/a/camera/x.mp4" and "/b/Camera/y.mp4" both give "Camera", so
                    // same-named folders in different places share one group.
                    File(File(it.path).parent).name
                        .replaceFirstChar { c -> c.uppercase() }
                }.mapValuesTo(SnapshotStateMap<String, SnapshotStateList<FileDataModel>>()) {
                    it.value.toMutableStateList()
                }
            record.uiState.value = 2
        }
    }
}

/*
 * Rebuilds the image lists in the fragment's view model for the current pager page, then sets the
 * fragment's uiState to match. Page 0 copies imageItems into a flat snapshot list and sets mode 1.
 * Any other page groups the items by parent folder name and sets mode 2. The mode is set only
 * after the new list or map is assigned.
 */
package app.audio

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope
import java.io.File

class GroupByFolderCoroutine(
    private val fragment: MediaFragment,
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.resetImageState()
        when (pagerState.currentPage) {
            0 -> {
                fragment.viewModel.imageList =
                    fragment.viewModel.imageItems.map { it as FileDataModel }.toMutableStateList()
                fragment.uiState.value = 1
            }
            else -> {
                // group by parent folder name, first letter upper-cased
                val groups = fragment.viewModel.imageItems.map { it as FileDataModel }.groupBy { imgData ->
                    File(File(imgData.path).parent).name.replaceFirstChar { it.uppercase() }
                }
                // Snapshot map and lists let Compose observe later edits to the groups.
                val imageGroups = mutableStateMapOf<String, SnapshotStateList<FileDataModel>>()
                for (entry in groups.entries) {
                    imageGroups[entry.key] = entry.value.toMutableStateList()
                }
                fragment.viewModel.imageGroups = imageGroups
                fragment.uiState.value = 2
            }
        }
    }
}

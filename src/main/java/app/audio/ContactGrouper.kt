/*
 * Builds the list for the visible pager page and only then publishes selectedTab, so the
 * fragment's lists stay on their loaders until the data is in place.
 */
package app.audio

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.Locale

/**
 * Rebuilds the list for the current page: page 0 shows every audio file,
 * any other page shows the files grouped by their folder name.
 */
suspend fun CoroutineScope.ContactGrouper(
    fragment: AudioFragment,
    pagerState: PagerState
) {
    val viewModel = fragment.viewModel
    viewModel.updateGroups()
    if (pagerState.currentPage == 0) {
        // Each item is cast to FileDataModel, so an item of any other type throws
        // ClassCastException.
        viewModel.audioSource = viewModel.audioItems.map { it as FileDataModel }.toMutableStateList()
        fragment.selectedTab.value = 1
    } else {
        viewModel.audioGroups = viewModel.audioItems.map { it as FileDataModel }.groupBy {
            // The key is the parent folder's name with its first letter uppercased, so
            // "/music/rock/a.mp3" goes under "Rock".
            var firstLetter = File(File(it.path).parent).name
            if (firstLetter.isNotEmpty()) {
                firstLetter = firstLetter[0].toString().uppercase(Locale.ROOT) + firstLetter.substring(1)
            }
            firstLetter
        }
            .mapValuesTo(mutableStateMapOf<String, SnapshotStateList<FileDataModel>>()) { it.value.toMutableStateList() }
        // Set after audioGroups is assigned, so ContactList never renders the grouped page without
        // its map.
        fragment.selectedTab.value = 2
    }
}

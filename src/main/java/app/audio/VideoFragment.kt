/*
 * Shows a loader until the fragment first resumes, then a select-all header, the selection rows
 * and a two-page pager whose swiping is turned off. Each page draws only when uiState holds its
 * own value; any other value shows a loader. VideoScreen launches LetterGroupingTask whenever the
 * page changes or the lifecycle reaches RESUMED. onPause clears uiState, so both pages wait for
 * that task again. The view model is shared with the other picker pages through the nav graph's
 * back-stack entry.
 */
package app.audio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import app.compose.pager.CoroutineScopeHolder
import app.media.showSelectionRows
import app.components.FileRowContent
import app.components.ScrollableList
import app.components.openFile
import app.media.showSelectAllHeader
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import com.example.smartswitch.R
import components.Loader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The videos page of the picker: page 0 lists every video, page 1 the videos by folder
 * (LetterGroupingTask fills the page's data and sets uiState: 1 flat, 2 folders).
 */
class VideoFragment : R2.x_2() {
    /**
     * Lazy, so the nav_graph entry only has to be on the back stack when the view model is first
     * read, which happens during composition.
     */
    val viewModel: SelectDataViewModel by viewModels(ownerProducer = { findNavController().getBackStackEntry(R.id.nav_graph) })

    /**
     * Null while paused or before any LetterGroupingTask has set it, so neither page shows its
     * list then.
     */
    val uiState = MutableStateFlow<Int?>(null)

    /** False until the first onResume; the loader shows until then. */
    val hasResumed = MutableStateFlow(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { VideoVisibility() }
        }

    override fun onPause() {
        super.onPause()
        // Without this reset, a page could show stale data after returning, before the task
        // launched on resume refills it.
        uiState.value = null
    }

    override fun onResume() {
        super.onResume()
        // It stays true after that, so later pause and resume cycles never bring back the
        // full-screen loader.
        if (!hasResumed.value) hasResumed.value = true
    }

    @Composable
    fun VideoVisibility() {
        val visible by hasResumed.collectAsStateWithLifecycle()
        AnimatedContent(targetState = visible) { shown ->
            if (shown) VideoScreen() else Loader()
        }
    }

    @Composable
    fun VideoScreen() {
        // Remembered so the current page survives recomposition; the selection rows and
        // HorizontalPager get this same object.
        val pagerState = remember { CoroutineScopeHolder(0, 0f) { 2 } }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val selectMode by viewModel.selectMode.collectAsStateWithLifecycle()
        // Again on each resume: onPause clears uiState.
        val resumed = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value == Lifecycle.State.RESUMED
        // Restarts when the page or the resumed flag changes, and launches nothing while not
        // resumed. The task is launched in the composable's scope, not the effect's, so it
        // outlives a key change and is only cancelled when VideoScreen leaves composition.
        // Example: the page moves from 0 to 1 while resumed, so a task for page 1 runs and sets
        // uiState to 2, and Step2Content shows the folders.
        LaunchedEffect(pagerState.currentPage, resumed) {
            if (resumed) scope.launch { LetterGroupingTask(this@VideoFragment, pagerState).run(this) }
        }
        Column {
            showSelectAllHeader(
                stringResource(R.string.videos),
                viewModel.videoList,
                "video",
                selectMode = selectMode,
                onSelect = { checked -> viewModel.selectAll(checked, viewModel.videoSource, context) }
            )
            showSelectionRows(Modifier.fillMaxWidth(), pagerState, "video", selectMode)
            // userScrollEnabled is false, so swiping never changes the page.
            HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
                if (page == 0) Step1Content(Modifier) else Step2Content(Modifier, selectMode)
            }
        }
    }

    /** Page 0: every video, once LetterGroupingTask has filled the flat list (uiState 1). */
    @Composable
    fun Step1Content(modifier: Modifier) {
        val context = LocalContext.current
        val state by uiState.collectAsStateWithLifecycle()
        // For example, while uiState is 2 this page draws a loader instead of the flat list.
        if (state != 1) {
            Loader()
            return
        }
        val videos = viewModel.videoList
        ScrollableList(modifier, rememberLazyListState(), PaddingValues(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 80.dp)) {
            // The check hands this row's index to removeItemFromMap on the view model's list.
            itemsIndexed(videos) { index, video ->
                FileRowContent(video, index, onOpen = { openFile(context, it.path) }) { i, _ ->
                    viewModel.removeItemFromMap(false, videos as SnapshotStateList<Any>, false, "video", i, context)
                }
            }
        }
    }

    /** Page 1: the videos by folder (uiState 2); selectMode (premium) lets a folder's check act. */
    @Composable
    fun Step2Content(modifier: Modifier, selectMode: Boolean) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val state by uiState.collectAsStateWithLifecycle()
        if (state != 2) {
            Loader()
            return
        }
        val folders = viewModel.videoFolders
        ScrollableList(modifier, rememberLazyListState(), PaddingValues(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 80.dp)) {
            // Each folder name is used as a lazy-list key, so two folders with the same name would
            // make the list throw.
            folders.forEach { (name, videos) ->
                item(key = name) {
                    // The folder header's check sets the selection for every path in that folder
                    // at once.
                    showSelectAllHeader(name, videos, "video", selectMode = selectMode, onSelect = { checked ->
                        viewModel.setFilesSelected("video", videos.map { it.path }, checked)
                    })
                }
                itemsIndexed(videos) { index, video ->
                    FileRowContent(video, index, onOpen = { openFile(context, it.path) }) { i, _ ->
                        scope.launch { VideoLoadTask(this@VideoFragment, selectMode, folders, name, i, context).run(this) }
                    }
                }
            }
        }
    }

    /** One video row: its name and size, checked when selected; the check hands (index, file) to changeValue. */
    @Composable
    fun SettingRow(modifier: Modifier, index: Int, data: FileDataModel, changeValue: Function2<Any?, Any?, Any?>) {
        val context = LocalContext.current
        Column(modifier) {
            // Both the index and the file from the row's check go to changeValue unchanged.
            FileRowContent(data, index, onOpen = { openFile(context, it.path) }) { i, file -> changeValue(i, file) }
        }
    }
}

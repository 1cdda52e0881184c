/*
 * Shows the images held by a SelectDataViewModel as a two-page pager: page 0 is a three-column
 * grid of all images, and page 1 lists the images under per-folder headers. contentVisible gates
 * the whole screen, and uiState chooses which page body has data to draw. onPause clears uiState,
 * and the LaunchedEffect in renderScreen reloads it when the fragment resumes or the page changes.
 * Taps toast a file name, long presses remove or change an item through removeItemFromMap, and the
 * headers drive select-all and per-folder selection.
 */
package app.audio

import com.example.smartswitch.R
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import components.ContentContainer
import app.compose.bridge.EmptyStatePlaceholder
import app.components.ScrollableList
import app.compose.pager.CoroutineScopeHolder
import app.media.showSelectionRows as showHeaderTabs
import app.media.showSelectAllHeader
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

class MediaFragment : R2.x_2() {

    /**
     * The view model is scoped to the nav_graph back-stack entry rather than to this fragment, so
     * other fragments that use the same owner receive this same instance and its selections.
     */
    val viewModel: SelectDataViewModel by viewModels(ownerProducer = { findNavController().getBackStackEntry(R.id.nav_graph) })

    // 1 shows the flat image list, 2 the images grouped by folder
    val uiState = MutableStateFlow<Int?>(null)

    /**
     * Starts false so renderProgress first shows the placeholder; onResume sets it true, and
     * nothing in this class sets it back.
     */
    val contentVisible = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getInt("param1")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        Log.d("screen", "image oncreate")
        setContent {
            renderProgress()
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing uiState makes both page bodies fall back to the placeholder until the next load
        // writes 1 or 2 again.
        uiState.value = null
    }

    override fun onResume() {
        super.onResume()
        if (!contentVisible.value)
            contentVisible.value = true
    }

    @Composable
    fun renderImageList(modifier: Modifier) {
        val currentCtx = LocalContext.current
        val gridState = rememberLazyGridState()
        // Only the value 1 draws the grid; null, 2 or any other value shows the placeholder.
        val imageHeaderProgress = uiState.collectAsStateWithLifecycle()
        when (imageHeaderProgress.value) {
            1 -> {
                val items = viewModel.imageList
                // Remembered once, capturing the imageList reference read on first composition;
                // the index picks the image to remove and the item argument is unused.
                val changeValue: (Int, FileDataModel) -> Unit = remember {
                    { index, _ ->
                        viewModel.removeItemFromMap(
                            false,
                            items as SnapshotStateList<Any>,
                            false,
                            "image",
                            index,
                            currentCtx
                        )
                    }
                }
                ContentContainer(modifier.padding(top = 20.dp)) {
                    // Fixed(3) fills rows of three, so index 7 lands in row 2, column 1, counting
                    // both from 0.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        state = gridState,
                        modifier = modifier
                    ) {
                        itemsIndexed(items) { index, item ->
                            renderItem(Modifier, index, item, changeValue)
                        }
                    }
                }
            }

            else -> EmptyStatePlaceholder()
        }
    }

    @Composable
    fun renderVideoList(modifier: Modifier, isVisible: Boolean) {
        val listState = rememberLazyListState()
        val videoHeaderProgress = uiState.collectAsStateWithLifecycle()
        when (videoHeaderProgress.value) {
            2 -> {
                val headeredMap = viewModel.imageGroups
                val currentCtx = LocalContext.current
                val scope = rememberCoroutineScope()
                val selectedFolders = viewModel.selectedFolders.collectAsStateWithLifecycle()
                // Keyed on isVisible because that flag is forwarded to removeItemFromMap, so a
                // change of select mode rebuilds the lambda; its third argument true is what
                // separates it from onItemChange, which passes false.
                val onItemRemove: (String, Int, FileDataModel) -> Unit = remember(isVisible) {
                    { name, index, _ ->
                        scope.launch {
                            viewModel.removeItemFromMap(
                                isVisible,
                                headeredMap[name] as SnapshotStateList<Any>,
                                true,
                                "image",
                                index,
                                currentCtx
                            )
                        }
                    }
                }
                // Toggles one folder name: with {Camera} selected, toggling Camera gives {} and
                // toggling Screens gives {Camera, Screens}. selectedFolders is read at call time,
                // so this key-less remembered lambda still sees current selections.
                val onFolderToggle: (String) -> Unit = remember {
                    { name ->
                        scope.launch {
                            val selected = selectedFolders.value
                            viewModel.selectedFolders.value =
                                if (name in selected) selected - name else selected + name
                        }
                    }
                }
                val onItemChange: (String, Int) -> Unit = remember(isVisible) {
                    { name, index ->
                        scope.launch {
                            viewModel.removeItemFromMap(
                                isVisible,
                                headeredMap[name] as SnapshotStateList<Any>,
                                false,
                                "image",
                                index,
                                currentCtx
                            )
                        }
                    }
                }
                ScrollableList(
                    modifier,
                    listState,
                    PaddingValues(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 80.dp)
                ) {
                    // Each folder emits one header item keyed by its name, which is unique because
                    // it is a map key, followed by that folder's images.
                    headeredMap.forEach { (name, items) ->
                        item(key = name) {
                            showSelectAllHeader(
                                name,
                                items as SnapshotStateList<Any>,
                                "image",
                                allSelected = name in selectedFolders.value,
                                selectMode = viewModel.selectMode.value,
                                onSelect = { onFolderToggle(name) }
                            )
                        }
                        // Long press is routed by select mode, to onItemChange in select mode and
                        // to onItemRemove otherwise; the folder name is captured here because
                        // renderItem passes back only the index and item.
                        itemsIndexed(items) { index, item ->
                            renderItem(Modifier, index, item) { i, file ->
                                if (viewModel.selectMode.value) onItemChange(name, i)
                                else onItemRemove(name, i, file)
                            }
                        }
                    }
                }
            }

            else -> EmptyStatePlaceholder()
        }
    }

    @Composable
    fun renderScreen() {
        // Remembered so the current page survives recomposition; the pager below draws page 0 as
        // the grid and any other page as the folder list.
        val pagerState = remember { CoroutineScopeHolder(0, 0f) { 2 } }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val selectMode = viewModel.selectMode.collectAsStateWithLifecycle()
        // Runs again on every page change and on each resume (onPause clears uiState). uiState is
        // written only after ensureStarted returns, so the page shows the placeholder until then.
        // Page 0 maps to 1 and page 1 maps to 2.
        val resumed = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value == Lifecycle.State.RESUMED
        LaunchedEffect(pagerState.currentPage, resumed) {
            // The load runs in the rememberCoroutineScope scope, not the effect's own, so a key
            // change cancels only the effect and not a load already started; overlapping loads
            // then leave whichever wrote uiState last.
            if (resumed) scope.launch {
                viewModel.ensureStarted()
                GroupByFolderCoroutine(this@MediaFragment, pagerState)(this)
            }
        }
        val onSelectAll: (Boolean) -> Unit = remember {
            { checked ->
                if (selectMode.value) {
                    // Page 0 selects across the flat image list, while page 1 flattens every
                    // folder group into one list so that select-all covers all folders at once.
                    viewModel.selectAll(
                        checked,
                        if (pagerState.currentPage == 0) viewModel.imageList
                        else viewModel.imageGroups.values.flatten(),
                        context
                    )
                }
            }
        }
        Column {
            val selectedImages = viewModel.selectedImages.collectAsStateWithLifecycle()
            // derivedStateOf recomputes only when the selected images or imageList change; 12
            // selected of 12 gives true, and 0 of 0 gives false because of the isNotEmpty check.
            val allSelected by remember {
                derivedStateOf {
                    selectedImages.value.isNotEmpty() &&
                        selectedImages.value.size == viewModel.imageList.size
                }
            }
            showSelectAllHeader(
                stringResource(R.string.tag_image),
                tag = "image",
                allSelected = allSelected,
                selectMode = selectMode.value,
                onSelect = remember { { onSelectAll(it) } }
            )
            showHeaderTabs(Modifier.fillMaxWidth(), pagerState, "image", selectMode.value)
            // Swiping is off, so the page changes only through pagerState, which is also handed to
            // showHeaderTabs above.
            HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
                if (page == 0) renderImageList(Modifier)
                else renderVideoList(Modifier, selectMode.value)
            }
        }
    }

    @Composable
    fun renderProgress() {
        // Switches with an animation between the placeholder and the full screen when
        // contentVisible flips from false to true on first resume.
        AnimatedContent(targetState = contentVisible.collectAsStateWithLifecycle().value) { visible ->
            if (visible) renderScreen() else EmptyStatePlaceholder()
        }
    }

    @Composable
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun renderItem(
        modifier: Modifier,
        index: Int,
        data: FileDataModel,
        changeValue: (Int, FileDataModel) -> Unit
    ) {
        val currentScope = rememberCoroutineScope()
        val current = LocalContext.current
        // The toast shows only the file's name, so "/sdcard/DCIM/a.jpg" gives "a.jpg".
        val showName: (FileDataModel) -> Unit = remember {
            { item ->
                currentScope.launch {
                    Toast.makeText(current, File(item.path).name, Toast.LENGTH_SHORT).show()
                }
            }
        }
        ConstraintLayout(modifier) {
            val image = createRef()
            // Crop fills the cell while keeping the aspect ratio and cuts off the overflow; a tap
            // toasts the name, and a long press hands the index and item to the caller's
            // changeValue.
            AsyncImage(
                model = data.path,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .constrainAs(image) { centerTo(parent) }
                    .combinedClickable(
                        onClick = { showName(data) },
                        onLongClick = { changeValue(index, data) }
                    )
            )
        }
    }
}

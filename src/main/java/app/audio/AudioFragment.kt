/*
 * Hosts a Compose screen in a fragment where the user picks audio files, either as a flat list or
 * grouped by folder, with the data and selection kept in a shared view model. Lifecycle callbacks
 * drive three state flows. hasResumed swaps the loader for the screen after the first resume,
 * startCount grows on every start, and selectedTab is cleared on every stop. AudioScreen reruns
 * ContactGrouper whenever the pager page or startCount changes. ContactGrouper fills audioSource
 * or audioGroups and then sets selectedTab to 1 or 2, and each list shows a loader until
 * selectedTab matches its own number. Taps and checkbox changes go to view-model methods.
 */
package app.audio

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.pager.CoroutineScopeHolder
import app.media.showSelectionRows
import components.ContentContainer as ListContainer
import components.Loader as LoadingScreen
import app.media.showSelectAllHeader
import components.noRippleClickable
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

class AudioFragment : R2.x_2() {
    /**
     * Set true on the first onResume and never reset in this class, so StatusContent leaves its
     * loader once and stays on AudioScreen afterwards.
     */
    val hasResumed = MutableStateFlow(false)
    /**
     * Null means neither list has been built since the last stop; 1 means the flat audioSource is
     * ready and 2 means the grouped audioGroups is ready.
     */
    val selectedTab = MutableStateFlow<Int?>(null)
    /** Counts onStart calls so that regrouping runs again after onStop has cleared selectedTab. */
    val startCount = MutableStateFlow(0)
    /**
     * Scoped to the nav_graph back stack entry, so every fragment that asks with the same owner
     * gets this same view model instance, selection included.
     */
    val viewModel: SelectDataViewModel by viewModels(ownerProducer = { findNavController().getBackStackEntry(R.id.nav_graph) })
    /* ----------------------------------------------------------
     *  LIFECYCLE
     * ---------------------------------------------------------- */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { it.getInt("param1") }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        Log.d("screen", "audio oncreate")
        // The whole view is one composition rooted at StatusContent.
        setContent {
            StatusContent()
        }
    }

    override fun onStart() {
        super.onStart()
        // A state flow emits only when its value changes, so a counter gives each start a new key
        // for the regrouping effect.
        startCount.value += 1
    }

    override fun onStop() {
        super.onStop()
        // Both lists fall back to the loader until ContactGrouper sets a tab again after the next
        // start.
        selectedTab.value = null
    }

    override fun onResume() {
        super.onResume()
        // Because of this guard, the flow changes value only once.
        if (!hasResumed.value) {
            hasResumed.value = true
        }
    }

    /* ----------------------------------------------------------
     *  UI composables
     * ---------------------------------------------------------- */

    @Composable
    fun ContactItem(
        index: Int,
        data: FileDataModel,
        selected: Boolean,
        changeValue: (Int, FileDataModel) -> Unit
    ) {
        val context = LocalContext.current
        val background = if (data.isSelected) colorResource(2131100467) else Color.Transparent
        // Highlight follows data.isSelected, while the selected parameter only sets bottom
        // padding: 0dp for the last row of a group and 12dp otherwise.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .background(background)
                .padding(bottom = if (selected) 0.dp else 12.dp)
                .noRippleClickable { changeValue(index, data) }
        ) {
            val title = createRef()
            // Only the last path segment is shown, so "/sdcard/Music/a.mp3" appears as "a.mp3".
            Text(
                text = File(data.path).name,
                modifier = Modifier.constrainAs(title) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
            )
        }
    }

    /**
     * Row for the flat list. It works like ContactItem but has no full width or padding, and a tap
     * passes the item's index in audioSource.
     */
    @Composable
    fun AudioItem(index: Int,
                  data: FileDataModel, changeValue: (Int, FileDataModel) -> Unit) {
        val context = LocalContext.current
        val background = if (data.isSelected) colorResource(2131100467) else Color.Transparent

        ConstraintLayout(
            modifier = Modifier
                .background(background)
                .noRippleClickable { changeValue(index, data) }
        ) {
            val title = createRef()
            Text(
                text = File(data.path).name,
                modifier = Modifier.constrainAs(title) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
            )
        }
    }

    /* ----------------------------------------------------------
     *  LISTS / SCREEN
     * ---------------------------------------------------------- */

    @Composable
    fun ContactList(modifier: Modifier,
                    columnWidth: Boolean) {
        val listState = rememberLazyListState()
        val tab by selectedTab.collectAsStateWithLifecycle()
        // Shows the loader until ContactGrouper has built audioGroups for the grouped page and set
        // the tab to 2.
        if (tab != 2) {
            LoadingScreen()
        } else {
            // Maps a folder name to that folder's files, as built by ContactGrouper.
            val contactsData = viewModel.audioGroups
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val expandedGroups = viewModel.expandedGroups.collectAsStateWithLifecycle()
            // remember without keys keeps each of these lambdas for the life of the composition,
            // along with the scope, context and columnWidth it first captured. The group name is
            // ignored here, and the whole file list goes to selectFiles.
            val onGroupChecked: (String, List<FileDataModel>, Boolean) -> Unit = remember {
                { _, files, checked ->
                    scope.launch { viewModel.selectFiles(files, checked, columnWidth, context) }
                }
            }
            // Passes the current set of expanded group names, so toggleGroup works from the state
            // shown on screen.
            val onExpand: (String) -> Unit = remember {
                { group -> scope.launch { viewModel.toggleGroup(group, expandedGroups.value) } }
            }
            // The index is the position within one group's list, not within the whole map, and the
            // full map is passed with it.
            val changeValue: (Int, FileDataModel) -> Unit = remember {
                { index, data ->
                    scope.launch { viewModel.changeGroupSelection(contactsData, index, data, columnWidth, context) }
                }
            }
            LazyColumn(
                modifier = modifier,
                state = listState,
                contentPadding = PaddingValues(15.dp, 15.dp, 15.dp, 80.dp)
            ) {
                // Each group adds one header row, plus its file rows only while the group is
                // expanded.
                contactsData.forEach { (group, files) ->
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .noRippleClickable { onExpand(group) }
                        ) {
                            Text(text = group)
                            // Checked only when every file in the group is selected; a group with
                            // 2 of 3 selected shows unchecked.
                            Checkbox(
                                checked = files.all { it.isSelected },
                                onCheckedChange = { onGroupChecked(group, files, it) }
                            )
                        }
                    }
                    if (expandedGroups.value.contains(group)) {
                        // Only the last file of each group gets selected = true, which removes its
                        // bottom padding.
                        itemsIndexed(files) { index, data ->
                            ContactItem(index, data, index == files.lastIndex, changeValue)
                        }
                    }
                }
            }
        }
    }



    @Composable
    fun AudioList(modifier: Modifier) {
        val context = LocalContext.current
        val listState = rememberLazyListState()
        val tab by selectedTab.collectAsStateWithLifecycle()
        // The loader stays until the flat list has been built and the tab set to 1.
        if (tab != 1) {
            LoadingScreen()
        } else {
            val audioSource = viewModel.audioSource
            // Unlike the grouped list, the selection change is called directly rather than
            // launched in a coroutine.
            val changeValue: (Int, FileDataModel) -> Unit = remember {
                { index, data -> viewModel.changeSelection(audioSource, index, data, context) }
            }
            ListContainer(modifier.padding(top = 20.dp)) {
                LazyColumn(modifier = modifier, state = listState) {
                    itemsIndexed(audioSource) { index, data ->
                        AudioItem(index, data, changeValue)
                    }
                }
            }
        }
    }

    @Composable
    fun AudioScreen() {
        // Remembered once so the page position survives recomposition.
        val pagerState = remember { CoroutineScopeHolder(0, 0f) { 2 } }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val loading by viewModel.loading.collectAsStateWithLifecycle()
        val started by startCount.collectAsStateWithLifecycle()
        // Regrouping reruns on every page change and every start. It is launched in the composition
        // scope, so a job that has started keeps running when the effect restarts.
        LaunchedEffect(pagerState.currentPage, started) {
            scope.launch { ContactGrouper(this@AudioFragment, pagerState) }
        }
        // Select-all does nothing while the view model reports loading, and the current page tells
        // selectAll which list to act on.
        val onSelectAll: (Boolean) -> Unit = remember {
            { checked ->
                if (!loading) viewModel.selectAll(pagerState.currentPage, checked, context)
            }
        }

        Column {
            val selectedCount = viewModel.selectedCount.collectAsStateWithLifecycle()
            // True only when at least one item is selected and the count equals the number of
            // audio items: 0 of 0 gives false, 5 of 5 gives true.
            val isAllSelected by remember {
                derivedStateOf { selectedCount.value > 0 && selectedCount.value == viewModel.audioItems.size }
            }
            val title = stringResource(2132017206)
            val selectMode by viewModel.selectMode.collectAsStateWithLifecycle()
            showSelectAllHeader(
                title,
                tag = "audio",
                allSelected = isAllSelected,
                selectMode = selectMode,
                onSelect = { onSelectAll(it) }
            )
            showSelectionRows(Modifier.fillMaxWidth(), pagerState, "audio", selectMode)
            // Page 0 is the flat list and every other page is the grouped list.
            HorizontalPager(state = pagerState) { page ->
                if (page == 0) {
                    AudioList(Modifier)
                } else {
                    // The loading flag is passed as ContactList's columnWidth argument, which goes
                    // on into the view model's selection calls.
                    ContactList(Modifier, loading)
                }
            }
        }
    }

    @Composable
    fun StatusContent() {
        val value by hasResumed.collectAsStateWithLifecycle()
        // Animates the single switch from the loader to AudioScreen once hasResumed becomes true.
        AnimatedContent(targetState = value) { visible ->
            if (visible) {
                AudioScreen()
            } else {
                LoadingScreen()
            }
        }
    }
}

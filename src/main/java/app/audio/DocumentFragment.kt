/*
 * Shows document files from a shared view model inside a two-page pager: a flat list you can
 * select from, or named groups with a header above each group. Nothing is drawn until onResume
 * first sets loadingState; AnimatedContent then swaps in the document screen. The pager's current
 * page is copied into screenMode (page 0 gives 1, any other page gives 2). Each page draws its
 * list only when screenMode matches, and otherwise shows the empty placeholder. Row and header
 * taps go back to the view model as selection or load calls, some launched in coroutines.
 */
package app.audio

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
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
import app.components.GroupHeader as CleanUpListBuilder
import app.compose.bridge.EmptyStatePlaceholder
import components.ContentContainer as IconComposables
import components.noRippleClickable as clickableItem
import app.components.FileRowContent as CloneItemRowContent
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import app.media.showSelectAllHeader as FileOpenAction
import app.components.openFile
import app.compose.pager.CoroutineScopeHolder
import app.media.showSelectionRows as showSelectAllHeader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Document screen: a pager with a plain list (mode 1) and a grouped list (mode 2).
 */
class DocumentFragment : R2.x_2() {

    /**
     * Gate for the whole screen: renderAnimatedContent draws nothing while this is false. It is
     * only ever set to true, so later resumes leave it unchanged.
     */
    val loadingState = MutableStateFlow(false)

    // 1 shows the plain list, 2 the grouped list, null nothing
    val screenMode = MutableStateFlow<Int?>(null)

    /**
     * Scoped to the nav_graph back stack entry, so the same instance and its lists are shared by
     * every fragment that asks for that entry.
     */
    val viewModel: SelectDataViewModel by viewModels(ownerProducer = { findNavController().getBackStackEntry(R.id.nav_graph) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getInt("param1")
    }

    /**
     * Returns a ComposeView with no XML layout, and all UI comes from renderAnimatedContent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        Log.d("screen", "doc oncreate")
        composeView.setContent { renderAnimatedContent() }
        return composeView
    }

    /**
     * Clearing the mode makes both pages fall back to the placeholder until the pager effect sets
     * it again in the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        screenMode.value = null
    }

    /**
     * The guard makes the flow emit only once, on the first resume.
     */
    override fun onResume() {
        super.onResume()
        if (!loadingState.value) {
            loadingState.value = true
        }
    }

    /**
     * Page 0 content: the flat document list, drawn only in mode 1.
     */
    @Composable
    fun renderPlaceholder(modifier: Modifier) {
        val context = LocalContext.current
        val listState = rememberLazyListState()
        // Reading through collectAsState recomposes this page whenever the pager effect changes
        // the mode.
        val uiState = screenMode.collectAsState().value
        when (uiState) {
            1 -> {
                val source = viewModel.documentItems
                // The first argument is ignored. Tapping flips the item's own flag, so an
                // unselected item leads to setFilesSelected("document", [its path], true).
                val changeValue: (Int, FileDataModel) -> Unit = remember {
                    { _, data -> viewModel.setFilesSelected("document", listOf(data.path), !data.isSelected) }
                }
                IconComposables(modifier = modifier.padding(top = 20.dp)) {
                    LazyColumn(state = listState) {
                        // Items are cast to FileDataModel, so documentItems must hold only that
                        // type or the row throws.
                        itemsIndexed(source) { index, item ->
                            renderDocumentItem(index, item as FileDataModel, changeValue)
                        }
                    }
                }
            }
            else -> EmptyStatePlaceholder()
        }
    }

    /**
     * Draws one bordered row of the flat list, tinted when the item is selected. The whole row and
     * the inner row content share the same changeValue callback.
     */
    @Composable
    fun renderDocumentItem(
        index: Int,
        data: FileDataModel,
        changeValue: (Int, FileDataModel) -> Unit
    ) {
        val context = LocalContext.current
        // Remembered without keys, so it keeps the context from the first composition of this row.
        val onOpen: (FileDataModel) -> Unit = remember {
            { item -> openFile(context, item.path) }
        }
        val bgColor = if (data.isSelected) colorResource(2131100467) else Color.Transparent
        val itemModifier = Modifier
            .padding(bottom = 8.dp)
            .padding(horizontal = 8.dp)
            .background(bgColor)
            .border(1.dp, colorResource(2131099774), RoundedCornerShape(20))
            .padding(10.dp)
        // Keyed on the data, callback and position, so a changed item or position gets a fresh
        // closure instead of a stale one.
        val onClick = remember(data, changeValue, index) {
            { changeValue(index, data) }
        }
        ConstraintLayout(modifier = itemModifier.clickableItem(onClick)) {
            CloneItemRowContent(
                item = data,
                index = index,
                onOpen = onOpen,
                changeValue = changeValue
            )
        }
    }

    /**
     * Page 1 content: documentSource drawn as one header plus rows per key, only in mode 2.
     * rememberSaver is the selection-enabled flag passed from renderDocumentScreen.
     */
    @Composable
    fun renderModeSwitch(
        modifier: Modifier,
        rememberSaver: Boolean
    ) {
        val listState = rememberLazyListState()
        val uiState = screenMode.collectAsState().value
        when (uiState) {
            2 -> {
                // Keys of this map become header titles, and each value is that group's list.
                val source = viewModel.documentSource
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val clearSelectionState = viewModel.documentSelectMode.collectAsState()
                // Keyed on rememberSaver, so the current reset flag is captured. The
                // key must exist in source, or the cast fails on null.
                val selectGroup: (String, Int, Boolean) -> Unit = remember(rememberSaver) {
                    { key, page, actionState ->
                        scope.launch {
                            viewModel.loadData(
                                reset = rememberSaver,
                                state = source[key] as SnapshotStateList<Any>,
                                actionState = actionState,
                                type = "document",
                                page = page,
                                context = context
                            )
                        }
                    }
                }
                // Passes the select-mode value current at the moment of the tap, read through the
                // collected state rather than captured once.
                val toggleGroup: (String) -> Unit = remember {
                    { key -> scope.launch { viewModel.selectGroup(key, clearSelectionState.value) } }
                }
                // Used as the row tap handler: the tapped row's position becomes the page
                // argument, with actionState always true.
                val loadGroup: (String, Int) -> Unit = remember(rememberSaver) {
                    { key, page ->
                        scope.launch {
                            viewModel.loadData(
                                reset = rememberSaver,
                                state = source[key] as SnapshotStateList<Any>,
                                actionState = true,
                                type = "document",
                                page = page,
                                context = context
                            )
                        }
                    }
                }
                // The 80dp bottom padding leaves space under the last row.
                LazyColumn(
                    modifier = modifier,
                    state = listState,
                    contentPadding = PaddingValues(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 80.dp)
                ) {
                    // Each map entry adds one header item followed by its rows, in the map's
                    // iteration order.
                    source.forEach { (key, items) ->
                        item {
                            CleanUpListBuilder(
                                title = key,
                                count = items.size.toString(),
                                clearSelectionState = clearSelectionState.value,
                                onSelectAll = { checked -> selectGroup(key, items.size, checked) },
                                onToggle = { toggleGroup(key) }
                            )
                        }
                        // Rows get the selection flag as isSelected, which only changes their
                        // bottom padding. Their tap ignores the item and passes only the position.
                        itemsIndexed(items) { index, item ->
                            renderItemRow(index, item, rememberSaver) { position, _ -> loadGroup(key, position) }
                        }
                    }
                }
            }
            else -> EmptyStatePlaceholder()
        }
    }

    /**
     * Holds the pager, the select-all header and the mode sync. Selection-enabled state is
     * collected here and passed down to page 1 and both headers.
     */
    @Composable
    fun renderDocumentScreen() {
        // Remembered once so the current page survives recomposition; it is the state that
        // HorizontalPager below reads.
        val pagerState = remember { CoroutineScopeHolder(0, 0f) { 2 } }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val selectionEnabled = viewModel.documentSelectionEnabled.collectAsState()
        // Runs again on every page change, so screenMode always follows the visible page.
        LaunchedEffect(pagerState.currentPage) {
            scope.launch {
                screenMode.value = if (pagerState.currentPage == 0) 1 else 2
            }
        }
        // Forwards the current page, so the view model can tell which list the select-all applies
        // to.
        val onSelectAll: (Boolean) -> Unit = remember {
            { checked -> viewModel.selectAll(checked, selectionEnabled.value, pagerState.currentPage, context) }
        }
        Column {
            val selectedList = viewModel.selectedList.collectAsState()
            // Recomputes only when the selected list changes. Sizes are compared, so for example 5
            // selected out of 5 documents gives true.
            val allSelected = remember {
                derivedStateOf { selectedList.value.size == viewModel.documentItems.size }
            }
            val title = stringResource(2132017305)
            val onClick: (Boolean) -> Unit = remember {
                { checked -> onSelectAll(checked) }
            }
            FileOpenAction(
                title = title,
                tag = "document",
                allSelected = allSelected.value,
                selectMode = selectionEnabled.value,
                onSelect = onClick
            )

            showSelectAllHeader(
                Modifier.fillMaxWidth(),
                pagerState, "document",
                selectionEnabled.value
            )

            // Swiping is disabled, so users can't drag between pages. Page 0 is the flat list and
            // any other page is the grouped list.
            HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
                if (page == 0) {
                    renderPlaceholder(Modifier)
                } else {
                    renderModeSwitch(Modifier, selectionEnabled.value)
                }
            }
        }
    }

    /**
     * Root content: renders the document screen only once loadingState is true, and animates that
     * switch.
     */
    @Composable
    fun renderAnimatedContent() {
        val showDocument = loadingState.collectAsState().value
        // When the target state is false, the lambda emits nothing, so the screen is empty until
        // the first resume.
        AnimatedContent(targetState = showDocument) { document ->
            if (document) {
                renderDocumentScreen()
            }
        }
    }

    /**
     * Draws one grouped-list row with no border, full width and tinted when selected. Its padding
     * depends on isSelected, not on the item.
     */
    @Composable
    fun renderItemRow(
        index: Int,
        data: FileDataModel,
        isSelected: Boolean,
        changeValue: (Int, FileDataModel) -> Unit
    ) {
        val context = LocalContext.current
        val onOpen: (FileDataModel) -> Unit = remember {
            { item -> openFile(context, item.path) }
        }
        val bgColor = if (data.isSelected) colorResource(2131100467) else Color.Transparent
        // With selection enabled the bottom gap shrinks from 12dp to 0dp.
        val itemModifier = Modifier
            .fillMaxWidth()
            .background(bgColor)
            .padding(bottom = if (isSelected) 0.dp else 12.dp)
        // Keyed on data and index only, so a changed changeValue is not picked up until one of
        // those changes.
        val onClick = remember(data, index) {
            { changeValue(index, data) }
        }
        ConstraintLayout(modifier = itemModifier.clickableItem(onClick)) {
            CloneItemRowContent(
                item = data,
                index = index,
                isSelected = isSelected,
                onOpen = onOpen,
                changeValue = changeValue
            )
        }
    }
}

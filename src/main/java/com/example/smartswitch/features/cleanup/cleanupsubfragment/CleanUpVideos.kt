/*
 * Shows the videos found by the app's scan as a selectable Compose list inside a fragment.
 * renderScreen loads the videos once into the fragment-scoped FileListViewModel, then hands its
 * items to a header with back, delete and select-all actions that hosts renderList. renderList
 * shows the same items list and reads the selectedVideos flow, and each tap toggles one item's
 * selection through the view model. The items list is shared: loadVideos fills it and onDestroy
 * empties it.
 */
package com.example.smartswitch.features.cleanup.cleanupsubfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.example.smartswitch.R
import components.EmptyScreen
import components.showHeaderWithSelectAll
import kotlinx.coroutines.launch
import app.selectdata.FileDataModel
import app.grouping.FileListViewModel

class CleanUpVideos : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =ComposeView(requireContext()).apply {
        setContent {
            renderScreen()
        }
    }

    override fun onDestroy() {
        viewModel.items.clear()
        super.onDestroy()
    }
    /**
     * Created on first access and scoped to this fragment, so onDestroy and every composable here
     * work on the same instance.
     */
    val viewModel: FileListViewModel by viewModels()
    @Composable
    fun renderItem(data: FileDataModel, onClickItem: () -> Unit) {
        // Each row is a fixed 100 dp square with the path centred; only the text responds to taps,
        // not the whole square.
        ConstraintLayout(modifier = Modifier.size(100.dp)) {
            val content = createRef()
            BasicText(
                text = data.path,
                modifier = Modifier
                    .constrainAs(content) { centerTo(parent) }
                    .clickable { onClickItem() }
            )
        }
    }
    @Composable
    fun renderList(modifier: Modifier){
        val videoList = viewModel.items
        val scope = rememberCoroutineScope()
        // The lambdas below read itemList.value when they run, not when they are created, so the
        // remembered lambdas still see the current selection.
        val itemList = viewModel.selectedVideos.collectAsStateWithLifecycle()
        val onAllItemSelected: (List<FileDataModel>, Boolean) -> Unit = remember {
            { selected, isSelected ->
                scope.launch {
                    if (isSelected){
                        videoList.addAll(selected)
                    }
                    else{
                        videoList.clear()
                    }
                }
            }
        }
        val onItemClick: (FileDataModel) -> Unit = remember {
            { item -> viewModel.onItemClicked(item, itemList.value) }
        }
        val onItemSelected: (FileDataModel, Boolean) -> Unit = remember {
            { item, isSelected ->
                scope.launch {
                    viewModel.updateSelection(item, isSelected, videoList)
                }
            }
        }
        // An empty items list, for example before any videos have been added, shows EmptyScreen
        // instead of the list.
        if (videoList.isEmpty()) {
            EmptyScreen()
        } else {
            // Extra bottom padding keeps the last row clear of the screen's bottom controls
            LazyColumn(
                modifier = modifier,
                contentPadding = PaddingValues(15.dp, 15.dp, 15.dp, 80.dp)
            ) {
                // A tap toggles selection: an item not in the selected list is sent with true, one
                // already in it with false, and then onItemClicked gets the selected list.
                items(videoList) { item ->
                    renderItem(
                        data = item,
                        onClickItem = {
                            onItemSelected(item, item !in itemList.value)
                            onItemClick(item)
                        }
                    )
                }
            }
        }
    }
    @Composable
    fun renderScreen(){
        val context = LocalContext.current
        // The constant key runs the load once while renderScreen stays composed, not on every
        // recomposition; the cast throws unless the hosting activity is MainActivity.
        LaunchedEffect(true) {
            viewModel.loadVideos((requireActivity() as com.example.smartswitch.MainActivity).getScanViewModel())
        }
        val onDeleteClick: () -> Unit = remember {
            { viewModel.deleteSelectedItems(context) }
        }
        val onSelectAll: (Boolean) -> Unit = remember {
            { isSelected -> viewModel.selectAll(isSelected) }
        }
        val title = getString(R.string.videos)
        val items = viewModel.items
        val filterOption = viewModel.filterOption.collectAsState().value
        // The trailing lambda supplies the list body and passes it the modifier that the header
        // provides.
        showHeaderWithSelectAll(
            title,
            { requireActivity().onBackPressedDispatcher.onBackPressed() },
            items,
            remember { { onDeleteClick() } },
            remember { { isSelected: Boolean -> onSelectAll(isSelected) } },
            filterOption,
            {}
        ) { modifier ->
            renderList(modifier)
        }
    }
}

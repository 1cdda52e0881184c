/*
 * Shows the audio entries that the fragment's view model marks as selected, each as an 80 dp
 * thumbnail with a selection icon, under a header that selects or clears all audio files.
 * renderScreen passes a full-size modifier to renderContent. renderContent waits for the one-time
 * load, filters audioItems down to the selected entries and hands each one to renderItem with a
 * toggle lambda. Selection changes go to setFilesSelected with the "audio" kind, and the list is
 * read back from audioItems when composing again.
 */
package app.list

import com.example.smartswitch.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.compose.bridge.EmptyStatePlaceholder
import app.compose.bridge.FileListSection
import app.compose.bridge.IconButton
import components.SelectableIcon
import image.FileImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import widgets.showEmptyPlaceholder

/**
 * Shows the selected audio files below a select-all header.
 */
class SecondaryListFragment : Fragment() {
    /**
     * Scoped to this fragment via viewModels(); the loading step below calls ensureStarted on it
     * before audioItems is read.
     */
    val viewModel: SelectDataViewModel by viewModels()

    // Read from the "param1" argument; any value other than 0 delays the first load.
    private var mode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt yields 0 for a missing key, so arguments lacking "param1" remove the delay;
            // without any arguments, mode stays 1.
            mode = it.getInt("param1")
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return ComposeView(requireContext()).apply {
            setContent {
                renderScreen()
            }
        }
    }




    @Composable
    private fun renderContent(
        modifier: Modifier
    ) {
        // Becomes true only after ensureStarted has returned on the IO dispatcher; until then
        // EmptyStatePlaceholder is shown.
        val isLoading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        // Keyed on a constant, so it runs once per entry into composition. With mode 1 the load
        // begins about 500 ms later, and with mode 0 it begins immediately.
        LaunchedEffect(true) {
            if (mode != 0) {
                delay(500)
            }
            // Loading runs off the main thread; the list is shown once it has finished.
            scope.launch(Dispatchers.IO) {
                viewModel.ensureStarted()
                isLoading.value = true
            }
        }

        if (isLoading.value){
            // Copies only FileDataModel entries whose isSelected is true, keeping audioItems
            // order. For example, four entries with two selected give a two-row list.
            val list = mutableListOf<FileDataModel>()
            viewModel.audioItems.filterIsInstance<FileDataModel>().forEachIndexed { index, fileDataModel ->
                if (fileDataModel.isSelected)
                    list.add(fileDataModel)
            }

            val context = LocalContext.current

            // The list contains only selected entries, so !isSelected evaluates to false and a tap
            // removes that file from the selection.
            val filesSelectStateChange = remember {
                { garbageModel: FileDataModel ->
                    viewModel.setFilesSelected("audio", listOf(garbageModel.path), !garbageModel.isSelected)
                }
            }

            Column {
                // selectedFiles tells whether any audio file is selected. The toggle writes its
                // Boolean to every audio path, including unselected ones that are not shown below.
                FileListSection(
                    context.getString(R.string.audio_pager),
                    selectedFiles = list.isNotEmpty(),
                    onSelectAllToggle = {
                        viewModel.setFilesSelected("audio", viewModel.audioItems.filterIsInstance<FileDataModel>().map { f -> f.path }, it)
                    }
                )

                if (list.isEmpty()){
                    showEmptyPlaceholder()
                }
                else
                {
                    IconButton(
                        modifier = modifier
                    ) {
                        // The passed modifier already carries fillMaxSize from renderScreen, so
                        // the column takes the full space.
                        LazyColumn(modifier = modifier.fillMaxSize()) {
                            itemsIndexed(
                                items = list
                            ) { index, item ->
                                renderItem(
                                    modifier = Modifier,
                                    data = item,
                                    changeValue = filesSelectStateChange
                                )

                            }
                        }
                    }

                }
            }
        }
        else
            EmptyStatePlaceholder()


    }

    /**
     * Draws one audio entry as a cropped thumbnail loaded from its path, with the selection icon
     * stacked on top; Box places both children at its top-start corner by default.
     */
    @Composable
    fun renderItem(
        modifier: Modifier,
        data: FileDataModel,
        changeValue: (item: FileDataModel) -> Unit
    ){
        Box(
            modifier = modifier
        ) {
            // An Int passed to RoundedCornerShape is a percentage, so the corners round by 8% of
            // the 80 dp size.
            FileImage(
                data.path,
                "",
                modifier = Modifier
                    .size(80.dp)
                    .clip(RoundedCornerShape(8)),
                contentScale = ContentScale.Crop,
            )

            // Recreated only when the item changes.
            val onSelectChange = remember(data) {
                { _: Boolean -> changeValue(data) }
            }

            // The Boolean the icon reports is ignored, and changeValue decides the new state from
            // data.isSelected, so a selected item becomes unselected.
            SelectableIcon(
                selected = data.isSelected,
                iconRes = 2131231147,
                onClick = onSelectChange
            )
        }
    }

    /**
     * Entry point used by onCreateView; it gives renderContent a modifier that fills the available
     * space.
     */
    @Composable
    fun renderScreen() {
        renderContent(Modifier.fillMaxSize())
    }



}

/*
 * Shows, inside a Compose view, the image entries that the fragment's view model marks as
 * selected, under a header that selects or clears every image at once. The fragment's view renders
 * renderScreen, which calls renderContent. renderContent starts loading once and shows
 * EmptyStatePlaceholder until loading ends, then builds the selected list from imageItems. The row
 * and header handlers pass changes to setFilesSelected, and what is shown afterwards is read back
 * from imageItems when composing again.
 */
package app.list

import com.example.smartswitch.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.compose.bridge.EmptyStatePlaceholder
import app.compose.bridge.FileListSection
import app.compose.bridge.IconButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import widgets.renderItem
import widgets.showEmptyPlaceholder

/**
 * Shows the selected image files below a select-all header.
 */
class PrimaryListFragment : Fragment() {
    /**
     * Scoped to this fragment through viewModels(), so it is created on first access and kept
     * across configuration changes.
     */
    val viewModel: SelectDataViewModel by viewModels()

    // Read from the "param1" argument; any value other than 0 delays the first load.
    internal var mode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so arguments without "param1" give mode 0
            // and no delay, while no arguments at all keep the default 1.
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
        // Set to true after loading finishes; while it is false, only EmptyStatePlaceholder is
        // drawn.
        val isLoading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        // The constant key makes this run once when renderContent enters composition, not on each
        // recomposition. For example, mode 1 waits 500 ms before loading starts, and mode 0 starts
        // at once.
        LaunchedEffect(true) {
            if (mode != 0) {
                delay(500)
            }
            // Loading runs off the main thread; the list is shown once it has finished.
            scope.launch(Dispatchers.IO) {
                // The flag is set only after this call returns, so the list is not built before it
                // completes; if it throws, the flag stays false and the placeholder remains.
                viewModel.ensureStarted()
                isLoading.value = true
            }
        }

        if (isLoading.value){
            // Rebuilt on each composition, keeping only FileDataModel entries whose isSelected is
            // true, in imageItems order. For example, three images with only the second selected
            // give a one-item list.
            val list = mutableListOf<FileDataModel>()
            viewModel.imageItems.filterIsInstance<FileDataModel>().forEachIndexed { index, fileDataModel ->
                if (fileDataModel.isSelected)
                    list.add(fileDataModel)
            }

            val context = LocalContext.current


            // Remembered so that rows receive the same lambda across recompositions. Because the
            // list holds only selected entries, !isSelected is false here, so tapping a row
            // deselects that image.
            val filesSelectStateChange = remember {
                { garbageModel: FileDataModel ->
                    viewModel.setFilesSelected("image", listOf(garbageModel.path), !garbageModel.isSelected)
                }
            }



            Column {
                // The toggle applies its Boolean to every image path in imageItems, not just the
                // shown ones, so turning it on selects all images.
                FileListSection(
                    context.getString(R.string.imgae_pager),
                    selectedFiles = list.isNotEmpty(),
                    onSelectAllToggle = {
                       viewModel.setFilesSelected("image", viewModel.imageItems.filterIsInstance<FileDataModel>().map { f -> f.path }, it)
                    }
                )


                // After loading, an empty selection shows this placeholder instead of an empty
                // list.
                if (list.isEmpty()){
                    showEmptyPlaceholder()
                }
                else
                {
                    IconButton(
                        modifier = modifier
                    ) {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            itemsIndexed(
                                items = list
                            ) { index, item ->
                                renderItem(
                                    modifier = Modifier,
                                    item = item,
                                    filesSelectStateChange = filesSelectStateChange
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




    @Composable
    fun renderScreen() {
        renderContent(Modifier.fillMaxSize())
    }

}

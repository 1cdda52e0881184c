/*
 * Hosts a Compose screen that lists the document entries currently selected in
 * SelectDataViewModel. onCreate reads a mode from the "param1" argument. onCreateView then builds
 * a ComposeView that runs ItemsContent. ItemsContent draws nothing until LaunchDelayedCoroutine
 * sets its remembered visibility flag. Both the per-row callback and the section header's callback
 * change selection through setFilesSelected under the "document" key, addressing files by path.
 */
package app.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.example.smartswitch.R
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import app.compose.bridge.FileListSection
import widgets.showEmptyPlaceholder

class ItemsFragment : Fragment() {
    val viewModel: SelectDataViewModel by viewModels()
    /**
     * Stays 1 when no arguments are attached, and LaunchDelayedCoroutine delays only when this is
     * nonzero.
     */
    internal var mode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the Bundle lacks "param1", getInt yields 0, so the reveal delay is skipped.
        arguments?.let { mode = it.getInt("param1") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply { setContent { ScreenContent() } }
    }

    @Composable
    private fun ItemsContent(modifier: Modifier) {
        // This is recomputed on each recomposition and keeps only the FileDataModel entries whose
        // isSelected is true.
        val items = viewModel.documentItems.filterIsInstance<FileDataModel>().filter { it.isSelected }
        // Starts false so nothing is drawn until the effect below flips it, and remember keeps the
        // flag across recompositions.
        val visible = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        // The constant key runs this effect once when the composable enters the composition, not
        // on every recomposition.
        LaunchedEffect(true) {
            LaunchDelayedCoroutine(this@ItemsFragment, visible)
        }

        if (visible.value) {
            val context = LocalContext.current
            // Remembered so every row gets the same lambda instance. It sets one file, by path, to
            // the inverse of its current isSelected.
            val changeValue: (FileDataModel) -> Unit = remember {
                { item -> viewModel.setFilesSelected("document", listOf(item.path), !item.isSelected) }
            }

            Column {
                // The header's callback applies isChecked to every FileDataModel path in
                // documentItems, selected or not, then calls getTotalSelectedSize.
                FileListSection(context.getString(R.string.select_documents), items.isNotEmpty()) { isChecked: Boolean ->
                    viewModel.setFilesSelected("document", viewModel.documentItems.filterIsInstance<FileDataModel>().map { it.path }, isChecked)
                    viewModel.getTotalSelectedSize()
                }
                // With an empty selection, the header still shows and the placeholder takes the
                // list's place.
                if (items.isEmpty()) showEmptyPlaceholder() else {
                    LazyColumn {
                        items(items) { item ->
                            ItemRow(modifier, item, changeValue)
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ScreenContent() {
        ItemsContent(Modifier.fillMaxSize())
    }

    @Composable
    fun ItemRow(modifier: Modifier, data: FileDataModel, changeValue: (FileDataModel) -> Unit) {
        ConstraintLayout(modifier.fillMaxWidth()) {
            // The callback's argument is cast back to FileDataModel before it reaches changeValue.
            BaseItemContent(data) { changeValue(it as FileDataModel) }
        }
    }
}

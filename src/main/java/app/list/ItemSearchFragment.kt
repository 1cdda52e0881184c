/*
 * Lists the selected file entries from a fragment-scoped SelectDataViewModel in a Compose UI
 * hosted by a fragment. The visibility flag and a composition-bound coroutine scope go to
 * loadItems. That function waits 500 ms when sourceMode is non-zero and then sets the flag from a
 * coroutine launched on Dispatchers.Default in that scope. When the flag is true, showContent
 * draws ListHeader with a string resource title, followed by either show_select_all_header or a
 * checkbox row per selected file.
 */
package app.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import base.BaseFragment
import app.compose.bridge.FileListSection as ListHeader
import app.compose.bridge.IconButton as drawIcon
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import widgets.showEmptyPlaceholder as show_select_all_header

class ItemSearchFragment : BaseFragment() {

    /**
     * Public because loadItems reads it; if arguments lack "param1", Bundle.getInt yields 0 and
     * overrides the default of 1.
     */
    var sourceMode = 1

    val viewModel: SelectDataViewModel by viewModels()

    override fun onCreate(p: Bundle?) {
        super.onCreate(p)
        arguments?.let { sourceMode = it.getInt("param1") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            showContentDefault()
        }

        return composeView
    }

    @Composable
    fun showContent(modifier: Modifier) {
        // Only FileDataModel entries of documentItems with isSelected true survive, and this is
        // redone on each recomposition.
        val selectedItems = viewModel.documentItems.filterIsInstance<FileDataModel>().filter { it.isSelected }

        val context = LocalContext.current
        // The list is only shown once loadItems has run
        val contentVisible = remember {
            mutableStateOf(false)
        }
        // Bound to this composable's composition, so a launch still pending from loadItems is
        // cancelled if showContent leaves composition.
        val coroutineScope = rememberCoroutineScope()

        // Runs once per entry into composition; the effect suspends inside loadItems during the
        // wait, and the flag flips only after the launched coroutine runs.
        LaunchedEffect(true) {
            loadItems(this@ItemSearchFragment, coroutineScope, contentVisible)
        }

        // Remembered so the same callback instance reaches every row across recompositions.
        val onToggle: (Boolean) -> Unit = remember {
            { selected -> }
        }

        if (contentVisible.value) {
            Column {
                val title = context.getString(2132017305)
                ListHeader(title, selectedItems.isNotEmpty()) { }
                // With nothing selected, ListHeader gets false and show_select_all_header takes
                // the place of the rows.
                if (selectedItems.isEmpty()) {
                    show_select_all_header()
                } else {
                    drawIcon(modifier) {
                        selectedItems.forEach { item ->
                            showItemRow(Modifier, item, onToggle)
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun showContentDefault() {
        showContent(Modifier.fillMaxSize())
    }

    @Composable
    fun showItemRow(modifier: Modifier, data: FileDataModel, changeValue: (Boolean) -> Unit) {
        val context = LocalContext.current
        // Full-width row with the checkbox constrained to its end; checked mirrors data.isSelected
        // as read at the last recomposition.
        ConstraintLayout(modifier = modifier.fillMaxWidth()) {
            val checkbox = createRef()
            Checkbox(
                checked = data.isSelected,
                onCheckedChange = changeValue,
                modifier = Modifier.constrainAs(checkbox) {
                    end.linkTo(parent.end)
                }
            )
        }
    }
}

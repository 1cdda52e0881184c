/*
 * Lists the selected contacts from a fragment-scoped SelectDataViewModel in Compose UI inside a
 * fragment. onCreate reads the source mode from the arguments. onCreateView returns a ComposeView
 * whose content calls showContentDefault, which passes a full-size modifier to showContent.
 * showContent holds a visibility flag that a launch effect sets, after a 500 ms wait whenever
 * sourceMode is non-zero. Once the flag is set, it draws ListHeader and then either
 * show_select_all_header or one showItemRow per selected contact.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import base.BaseFragment
import app.compose.bridge.FileListSection as ListHeader
import app.compose.bridge.IconButton as drawIcon
import app.selectdata.ContactTransferModel
import app.selectdata.SelectDataViewModel
import widgets.showEmptyPlaceholder as show_select_all_header
import kotlinx.coroutines.delay

class ItemListFragment : BaseFragment() {

    /**
     * Defaults to 1, but if arguments exist without "param1", Bundle.getInt returns 0 and replaces
     * it, so the list shows without waiting.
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
        // Recomputed on each recomposition; entries of other types, or whose isSelected is false,
        // are dropped.
        val selectedItems = viewModel.contacts.filterIsInstance<ContactTransferModel>().filter { it.isSelected }

        val context = LocalContext.current
        // The list is only shown once the launch effect below has run
        val contentVisible = remember {
            mutableStateOf(false)
        }

        // Keyed on a constant, so this runs once per entry into composition: with sourceMode 1 the
        // flag flips after 500 ms, with 0 at once.
        LaunchedEffect(true) {
            if (sourceMode != 0) delay(500L)
            contentVisible.value = true
        }

        // Remembered so every row gets the same lambda instance across recompositions.
        val onToggle: (Boolean) -> Unit = remember {
            { selected -> }
        }

        if (contentVisible.value) {
            Column {
                val title = context.getString(2132017280)
                ListHeader(title, selectedItems.isNotEmpty()) { }
                // An empty selection swaps the rows for show_select_all_header, matching the false
                // passed to ListHeader.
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
    fun showItemRow(modifier: Modifier, data: ContactTransferModel, changeValue: (Boolean) -> Unit) {
        val context = LocalContext.current
        // The checkbox is pinned to the row's end edge, and its checked state comes straight from
        // data.isSelected rather than from local state.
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

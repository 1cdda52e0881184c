/*
 * Hosts a Compose screen that lists the AppListModel entries currently selected in
 * SelectDataViewModel. The mode read from the "param1" argument decides whether content appears
 * after a 500 ms wait or at once. SelectionContent hides everything until its local flag turns
 * true. Selection changes go through setEntriesSelected under the "app" key and address entries by
 * their position in allItems rather than by path.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.example.smartswitch.R
import app.selectdata.AppListModel
import app.selectdata.SelectDataViewModel
import app.compose.bridge.FileListSection
import widgets.showEmptyPlaceholder

class SelectionFragment : Fragment() {
    val viewModel: SelectDataViewModel by viewModels()
    /**
     * Stays 1 without arguments. A nonzero value makes the effect below wait before revealing the
     * list.
     */
    private var mode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "param1" key makes getInt return 0, which removes the delay.
        arguments?.let { mode = it.getInt("param1") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply { setContent { ScreenContent() } }
    }

    @Composable
    fun ScreenContent() {
        SelectionContent(Modifier.fillMaxSize())
    }

    @Composable
    private fun SelectionContent(modifier: Modifier) {
        // Recomputed on each recomposition, so the list follows the view model's current
        // isSelected flags.
        val items = viewModel.allItems.filterIsInstance<AppListModel>().filter { it.isSelected }
        val context = LocalContext.current
        var visible by remember { mutableStateOf(false) }

        // The constant key means this runs once per entry into the composition. For example, a
        // mode of 1 shows content after 500 ms, while 0 shows it immediately.
        LaunchedEffect(true) {
            if (mode != 0) kotlinx.coroutines.delay(500)
            visible = true
        }

        // Toggles one entry by its index in allItems. indexOf compares with equals, so among equal
        // entries the first match's index is used.
        val changeValue: (AppListModel) -> Unit = remember {
            { item -> viewModel.setEntriesSelected("app", listOf(viewModel.allItems.indexOf(item)), !item.isSelected) }
        }

        if (visible) {
            // Here an empty selection replaces the whole column, header included, with the
            // placeholder.
            if (items.isEmpty()) showEmptyPlaceholder() else {
                Column {
                    // The header's callback applies isChecked to every index of allItems, whatever
                    // the entry type, then calls getTotalSelectedSize.
                    FileListSection(context.getString(R.string.selected_app), items.isNotEmpty()) { isChecked: Boolean ->
                        viewModel.setEntriesSelected("app", viewModel.allItems.indices, isChecked)
                        viewModel.getTotalSelectedSize()
                    }
                    // The fillMaxSize modifier from ScreenContent sizes the list, while each row
                    // receives a fresh Modifier.
                    LazyColumn(modifier) {
                        items(items) { item ->
                            ItemContent(Modifier, item, changeValue)
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ItemContent(modifier: Modifier, data: AppListModel, changeValue: (AppListModel) -> Unit) {
        ConstraintLayout(modifier.fillMaxWidth()) {
            // The callback's argument is cast back to AppListModel before changeValue looks up its
            // index.
            BaseItemContent(data) { changeValue(it as AppListModel) }
        }
    }
}

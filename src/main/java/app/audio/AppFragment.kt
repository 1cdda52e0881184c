/*
 * Shows the apps page of the picker as Compose content in a fragment: a loader until the fragment
 * has resumed once, then a select-all header and a scrollable list of app rows. Selection changes
 * from the header and the rows go through the view model shared across the nav graph, tagged
 * "app", with rows addressed by their index in allItems.
 */
package app.audio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.components.FileRowContent
import app.components.ScrollableList
import app.media.showSelectAllHeader
import app.components.openFile
import app.selectdata.AppListModel
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import com.example.smartswitch.R
import components.Loader
import kotlinx.coroutines.flow.MutableStateFlow

/** The apps page of the picker: every installed app the scan found, each with its check. */
class AppFragment : R2.x_2() {
    /**
     * The owner is the nav_graph back-stack entry, so fragments that use the same owner share this
     * view model and its selections.
     */
    val viewModel: SelectDataViewModel by viewModels(ownerProducer = { findNavController().getBackStackEntry(R.id.nav_graph) })

    /** False until the first onResume; the loader shows until then. */
    val hasResumed = MutableStateFlow(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { AppContent() }
        }

    override fun onResume() {
        super.onResume()
        // Only the false-to-true step is ever made, so later resumes keep the list instead of
        // bringing the loader back.
        if (!hasResumed.value) hasResumed.value = true
    }

    @Composable
    fun AppContent() {
        val visible by hasResumed.collectAsStateWithLifecycle()
        val selectMode by viewModel.selectMode.collectAsStateWithLifecycle()
        AnimatedContent(targetState = visible) { shown ->
            if (!shown) {
                Loader()
            } else {
                // allItems is read as the list is shown; the header's indices and the rows'
                // indices both refer to this same list.
                val apps = viewModel.allItems
                Column {
                    // The header's check applies one value to all indices of apps, e.g. checking
                    // it with four apps selects indices 0 to 3.
                    showSelectAllHeader(
                        stringResource(R.string.apps),
                        items = apps,
                        tag = "app",
                        selectMode = selectMode,
                        onSelect = { checked -> viewModel.setEntriesSelected("app", apps.indices, checked) }
                    )
                    ScrollableList(Modifier, rememberLazyListState(), PaddingValues(15.dp, 15.dp, 15.dp, 80.dp)) {
                        itemsIndexed(apps) { index, app ->
                            val model = app as AppListModel
                            // The tap ignores the app the row passes and flips the state read from
                            // the model, e.g. a selected row 2 becomes setEntriesSelected("app",
                            // [2], false).
                            ItemRow(index, model, model.isSelected) { i, _ ->
                                viewModel.setEntriesSelected("app", listOf(i as Int), !model.isSelected)
                            }
                        }
                    }
                }
            }
        }
    }

    /** One app: its name and package, checked when selected; a tap hands (index, app) to changeValue. */
    @Composable
    fun ItemRow(index: Int, app: AppListModel, selected: Boolean, changeValue: Function2<Any?, Any?, Any?>) {
        // Both the row click and the check box call changeValue with the same pair, and the check
        // box's new value is dropped, so the two paths toggle identically.
        Row(
            Modifier.fillMaxWidth().clickable { changeValue(index, app) }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                // Apps without a name or package show an empty line instead of failing.
                Text(app.name ?: "")
                Text(app.packageName ?: "")
            }
            Checkbox(checked = selected, onCheckedChange = { changeValue(index, app) })
        }
    }

    /** A file row, as AnimatedContentBody lists its items. */
    @Composable
    fun renderItem(modifier: Modifier, index: Int, data: FileDataModel, changeValue: (Int, FileDataModel) -> Unit) {
        // The context is taken during composition so the open action can still use it later, when
        // the row is clicked.
        val context = LocalContext.current
        Column(modifier) {
            FileRowContent(data, index, onOpen = { openFile(context, it.path) }, changeValue = changeValue)
        }
    }
}

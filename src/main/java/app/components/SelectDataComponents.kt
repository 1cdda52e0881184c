package app.components

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.FileDataModel
import app.compose.bridge.FileUtils
import app.tabs.SelectDataTracker
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.launch
import java.io.File

/** Whether an entry of a picker list (file, app or contact) is selected. */
fun isEntrySelected(entry: Any?): Boolean = when (entry) {
    is FileDataModel -> entry.isSelected
    is AppListModel -> entry.isSelected
    is ContactTransferModel -> entry.isSelected
    else -> false
}

/**
 * A list's title with its select-all check. Without premium a tap on the check opens the premium
 * screen instead; while loading the check is off. checked defaults to "every entry of list is
 * selected" (false for an empty list).
 */
@Composable
fun SelectAllHeader(
    title: String,
    list: List<Any>? = null,
    type: String,
    checked: Boolean = !list.isNullOrEmpty() && list.all { isEntrySelected(it) },
    loading: Boolean,
    onClick: (Boolean) -> Unit
) {
    val view = LocalView.current
    val premium by MainActivity.privacyAccepted.collectAsStateWithLifecycle()
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, modifier = Modifier.weight(1f))
        Text(text = stringResource(R.string.select_all))
        Checkbox(
            checked = checked,
            enabled = !loading,
            onCheckedChange = { value ->
                if (premium) onClick(value) else view.findNavController().navigate(R.id.inAppPurchaseFragment)
            }
        )
    }
}

/**
 * The two pages of a kind: recent (all files) and by folder. Without premium the folder page
 * opens the premium screen instead.
 */
@Composable
fun CategoryTabRow(modifier: Modifier, pagerState: PagerState, type: String, loading: Boolean) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val premium by MainActivity.privacyAccepted.collectAsStateWithLifecycle()
    TabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier) {
        listOf(R.string.recent, R.string.filter_by_folder).forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                enabled = !loading,
                onClick = {
                    if (index == 1 && !premium) {
                        view.findNavController().navigate(R.id.inAppPurchaseFragment)
                    } else {
                        scope.launch { SelectDataTracker.selectTab(pagerState, index) }
                    }
                },
                text = { Text(stringResource(title)) }
            )
        }
    }
}

/** A list with nothing in it. */
@Composable
fun EmptyListView() {
    Text(text = stringResource(R.string.select_data_empty), modifier = Modifier.padding(15.dp))
}

/** A lazy column with the given state and padding around its items. */
@Composable
fun ScrollableList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    content: LazyListScope.() -> Unit
) {
    LazyColumn(modifier = modifier, state = state, contentPadding = contentPadding, content = content)
}

/** Opens a file with the app that handles its type. */
fun openFile(context: Context, path: String) {
    val file = File(path)
    FileUtils.openFile(file, context, FileUtils.getMimeType(file))
}

/** A file row's content: its name and size, and an open button. */
@Composable
fun FileRowContent(
    item: FileDataModel,
    index: Int,
    isSelected: Boolean = false,
    onOpen: (FileDataModel) -> Unit,
    changeValue: (Int, FileDataModel) -> Unit
) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(text = File(item.path).name)
            Text(text = Formatter.formatShortFileSize(context, item.size))
        }
        Checkbox(checked = item.isSelected, onCheckedChange = { changeValue(index, item) })
        TextButton(onClick = { onOpen(item) }) { Text(stringResource(R.string.select_data_open)) }
    }
}

/** A folder group's header: its name and file count, a check for the whole group, tap to open or close. */
@Composable
fun GroupHeader(
    title: String,
    count: String,
    clearSelectionState: Boolean,
    onSelectAll: (Boolean) -> Unit,
    onToggle: () -> Unit
) {
    val view = LocalView.current
    Row(
        Modifier.fillMaxWidth().clickable { onToggle() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "$title ($count)", modifier = Modifier.weight(1f))
        Checkbox(
            checked = false,
            onCheckedChange = { value ->
                if (clearSelectionState) onSelectAll(value)
                else view.findNavController().navigate(R.id.inAppPurchaseFragment)
            }
        )
    }
}

/** The documents page's select-all header (clearSelectionState is the premium state). */
@Composable
fun DocumentHeader(
    title: String,
    type: String,
    allSelected: Boolean,
    clearSelectionState: Boolean,
    onClick: (Boolean) -> Unit
) {
    SelectAllHeader(title, null, type, allSelected, loading = false, onClick = onClick)
}

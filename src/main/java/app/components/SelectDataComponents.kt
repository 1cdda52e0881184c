package app.components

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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.FileDataModel
import app.tabs.SelectDataTracker
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.launch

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

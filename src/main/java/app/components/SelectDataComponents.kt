/*
 * Holds the shared pieces of the data-selection screens: a selection test for file, app and
 * contact entries, a lazy column wrapper, a file opener, a file row and a group header. The row
 * and the header never change a model themselves. They pass checkbox taps on through changeValue
 * and onSelectAll, and the caller updates the models. The header keeps its own group check state.
 */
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.findNavController
import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.FileDataModel
import app.compose.bridge.FileUtils
import com.example.smartswitch.R
import java.io.File

/** Whether an entry of a picker list (file, app or contact) is selected. */
fun isEntrySelected(entry: Any?): Boolean = when (entry) {
    is FileDataModel -> entry.isSelected
    is AppListModel -> entry.isSelected
    is ContactTransferModel -> entry.isSelected
    else -> false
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
    // The MIME type is worked out from the same File, so the viewer choice follows the file's
    // type.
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
            // Only the last path segment is shown, so "/sdcard/Download/a.pdf" shows "a.pdf".
            Text(text = File(item.path).name)
            Text(text = Formatter.formatShortFileSize(context, item.size))
        }
        // The box reads item.isSelected and ignores the new value. It changes only after
        // changeValue updates the model and the row recomposes.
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
    // Keyed on title, so a header given a new title starts unchecked again, while the same title
    // keeps its state across recompositions.
    var groupChecked by remember(title) { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().clickable { onToggle() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With title "Camera" and count "12" this reads "Camera (12)".
        Text(text = "$title ($count)", modifier = Modifier.weight(1f))
        Checkbox(
            checked = groupChecked,
            onCheckedChange = { value ->
                if (clearSelectionState) {
                    groupChecked = value
                    onSelectAll(value)
                }
                else view.findNavController().navigate(R.id.inAppPurchaseFragment)
            }
        )
    }
}

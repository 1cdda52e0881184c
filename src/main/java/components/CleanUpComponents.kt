/*
 * Shared pieces of the clean-up screens: a centred message for an empty list, and a
 * header-over-list layout. The header works out its select-all and delete controls from the items'
 * isSelected flags on every composition, so it keeps no selection state of its own. Its only local
 * state is whether the delete confirm dialog is open, and onDelete is reached only through that
 * dialog. The list slot is handed a weighted modifier so it fills the height the header leaves.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pool.SortType
import app.selectdata.FileDataModel
import com.example.smartswitch.R

/** A clean-up list with nothing in it. */
@Composable
fun EmptyScreen() {
    // Fills all the space it is given and centres the text, so the message sits in the middle of
    // whatever area the caller hands it.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = stringResource(R.string.cleanup_nothing_found), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A clean-up list screen: the header (back, title, select-all over items, delete once something
 * is selected, after a confirm dialog) above the list, which gets the remaining space.
 */
@Composable
fun showHeaderWithSelectAll(
    title: String,
    onBack: () -> Unit,
    items: List<FileDataModel>,
    onDelete: () -> Unit,
    onSelectAll: (Boolean) -> Unit,
    filterOption: SortType,
    onFilter: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    // Remembered across recompositions. The delete button sets it to true, and every action in the
    // dialog sets it back to false.
    var confirm by remember { mutableStateOf(false) }
    // The isNotEmpty check is needed because all on an empty list returns true. With zero items
    // this is false; with three items of which two are selected it is also false.
    val allSelected = items.isNotEmpty() && items.all { it.isSelected }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(painterResource(R.drawable.ic_back), contentDescription = null)
            }
            Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // Delete is offered once at least one item is selected, and a tap only opens the
            // confirm dialog.
            if (items.any { it.isSelected }) {
                TextButton(onClick = { confirm = true }) { Text(stringResource(R.string.cleanup_delete)) }
            }
            if (items.isNotEmpty()) {
                // onSelectAll gets the new checked value. A tap while allSelected is false passes
                // true, and the caller decides how to apply it to the items.
                Checkbox(checked = allSelected, onCheckedChange = { onSelectAll(it) })
            }
        }
        // Inside the Column, weight(1f) gives the content the height left after the header row, so
        // a long list scrolls below a header that stays in place.
        content(Modifier.weight(1f))
    }
    // The dialog is composed after the Column, so it does not take part in the column's layout.
    // Confirm closes it before calling onDelete; dismiss and cancel only close it.
    if (confirm) {
        AlertDialog(
            onDismissRequest = { confirm = false },
            text = { Text(stringResource(R.string.cleanup_delete_confirm)) },
            confirmButton = {
                TextButton(onClick = { confirm = false; onDelete() }) { Text(stringResource(R.string.cleanup_delete)) }
            },
            dismissButton = {
                TextButton(onClick = { confirm = false }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }
}

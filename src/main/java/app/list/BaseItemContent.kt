package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.components.isEntrySelected
import app.selectdata.AppListModel
import app.selectdata.FileDataModel

/** One entry of a selection list (an app or a file): its name and its check; a tap hands the entry to changeValue. */
@Composable
fun BaseItemContent(data: Any, changeValue: (Any) -> Unit) {
    val name = when (data) {
        is AppListModel -> data.name
        is FileDataModel -> data.name
        else -> data.toString()
    }
    Row(Modifier.fillMaxWidth().clickable { changeValue(data) }, verticalAlignment = Alignment.CenterVertically) {
        Text(text = name ?: "", modifier = Modifier.weight(1f))
        Checkbox(checked = isEntrySelected(data), onCheckedChange = { changeValue(data) })
    }
}

package app.compose.bridge

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.selectdata.FileDataModel
import com.example.smartswitch.R

/**
 * The documents screen's delete bar (as SelectionComposables.showDeleteBar draws it): a rounded
 * delete button with the total size of the selected files, nothing while none is selected. Java
 * callers pass (modifier, items, onDelete, composer, changed).
 */
object DocumentList {
    @JvmStatic fun Documents(modifier: Any?, items: List<*>, onDelete: Function0<*>, composer: Any, changed: Int) =
        composer.compose { DeleteBar(X0.p_2.real(modifier), items, onDelete) }
}

@Composable
private fun DeleteBar(modifier: Modifier, items: List<*>, onDelete: Function0<*>) {
    val selected = items.filterIsInstance<FileDataModel>().filter { it.isSelected }
    if (selected.isEmpty()) return
    Button(onClick = { onDelete.invoke() }, modifier = modifier.fillMaxWidth().padding(16.dp), shape = RoundedCornerShape(50)) {
        Text("${stringResource(R.string.cleanup_delete)} (${FormatUtils.formatSize(false, selected.sumOf { it.size })})")
    }
}

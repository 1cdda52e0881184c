package widgets

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.media.SelectionComposablesKt
import app.selectdata.FileDataModel
import com.example.smartswitch.R
import components.SelectableIcon
import image.FileImage

/** What a selection list shows when nothing in it is selected (SelectionComposablesKt.showEmptyPlaceholder with the list's empty text). */
@Composable
fun showEmptyPlaceholder() {
    SelectionComposablesKt.showEmptyPlaceholder(stringResource(R.string.select_data_empty), L0.o_2.of(currentComposer), 0, 0)
}

/** A selected file's tile: its thumbnail (80 dp, rounded) with the selection icon on top; a tap hands the item to filesSelectStateChange. */
@Composable
fun renderItem(modifier: Modifier, item: FileDataModel, filesSelectStateChange: (FileDataModel) -> Unit) {
    Box(modifier = modifier) {
        FileImage(item.path, "", modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8)), contentScale = ContentScale.Crop)
        SelectableIcon(selected = item.isSelected, iconRes = R.drawable.ic_check, onClick = { filesSelectStateChange(item) })
    }
}

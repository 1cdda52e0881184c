package widgets

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.components.EmptyListView
import app.selectdata.FileDataModel
import com.example.smartswitch.R
import components.SelectableIcon
import image.FileImage

/** What a selection list shows when nothing in it is selected. */
@Composable
fun showEmptyPlaceholder() {
    EmptyListView()
}

/** A selected file's tile: its thumbnail (80 dp, rounded) with the selection icon on top; a tap hands the item to filesSelectStateChange. */
@Composable
fun renderItem(modifier: Modifier, item: FileDataModel, filesSelectStateChange: (FileDataModel) -> Unit) {
    Box(modifier = modifier) {
        FileImage(item.path, "", modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8)), contentScale = ContentScale.Crop)
        SelectableIcon(selected = item.isSelected, iconRes = R.drawable.ic_check, onClick = { filesSelectStateChange(item) })
    }
}

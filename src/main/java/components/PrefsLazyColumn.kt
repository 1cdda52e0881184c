package components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings list: one row per item, drawn by content with the item's index and the item. */
@Composable
fun <T> PrefsLazyColumn(modifier: Modifier, items: List<T>, content: @Composable (Int, T) -> Unit) {
    LazyColumn(modifier = modifier) {
        itemsIndexed(items) { index, item -> content(index, item) }
    }
}

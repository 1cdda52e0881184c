package app.media

import androidx.compose.runtime.Composable
import app.components.SelectAllHeader
import app.components.isEntrySelected

/**
 * The select-all header under the media pages' names: selectMode is the premium state (the check
 * acts only with it), allSelected defaults to "every entry of items is selected".
 */
@Composable
fun showSelectAllHeader(
    title: String,
    items: List<Any>? = null,
    tag: String,
    allSelected: Boolean = !items.isNullOrEmpty() && items.all { isEntrySelected(it) },
    selectMode: Boolean,
    onSelect: (Boolean) -> Unit
) {
    SelectAllHeader(title, items, tag, allSelected, loading = false, onClick = onSelect)
}

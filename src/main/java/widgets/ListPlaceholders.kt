package widgets

import androidx.compose.runtime.Composable
import app.components.EmptyListView

/** What a selection list shows when nothing in it is selected. */
@Composable
fun showEmptyPlaceholder() {
    EmptyListView()
}

package app.compose.bridge

import androidx.compose.runtime.Composable
import app.components.SelectAllHeader

/** A selection list's title with its select-all check, checked while selectedFiles is true. */
@Composable
fun FileListSection(title: String, selectedFiles: Boolean, onSelectAllToggle: (Boolean) -> Unit) {
    SelectAllHeader(title, type = "", checked = selectedFiles, loading = false, onClick = onSelectAllToggle)
}

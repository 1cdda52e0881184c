package app.compose.bridge

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.media.showSelectAllHeader
import com.example.smartswitch.MainActivity

/** A selection list's title with its select-all check, checked while selectedFiles is true. */
@Composable
fun FileListSection(title: String, selectedFiles: Boolean, onSelectAllToggle: (Boolean) -> Unit) {
    showSelectAllHeader(title, tag = "", allSelected = selectedFiles, selectMode = MainActivity.privacyAccepted.collectAsStateWithLifecycle().value, onSelect = onSelectAllToggle)
}

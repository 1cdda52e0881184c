package app.ui

import android.content.Context
import app.compose.bridge.FileUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * A history page's row tap, by kind: kind 1 (the videos page) opens the tapped video, launched in
 * the page's scope.
 */
class FilePreviewAction(private val scope: CoroutineScope, private val context: Context, private val kind: Int) : (String) -> Unit {
    override fun invoke(path: String) {
        scope.launch {
            FileUtils.openFile(File(path), context, "video/*")
        }
    }
}

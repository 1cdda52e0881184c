/*
 * Formats a file's last-modified time into a Compose state, using a pattern chosen from the
 * viewer's selected type.
 */
package app.status

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer

import java.io.File

import app.compose.bridge.FormatUtils

suspend fun lastModifiedCoroutine(
    lastModifiedState: MutableState<String>,
    fileProvider: State<File>,
    viewer: StatusViewer
) {
    // java.io.File returns 0 when the file is missing, so such a file shows the epoch time.
    val timestamp = fileProvider.value.lastModified()
    // "saved_status" gets date and time, e.g. "05 Mar, 3:07 PM"; any other type shows only "03:07
    // PM".
    val pattern = if (viewer.getViewModel().selectedType == "saved_status") "dd MMM, h:mm a" else "hh:mm a"
    lastModifiedState.value = FormatUtils.formatTimestamp(timestamp, pattern)
}

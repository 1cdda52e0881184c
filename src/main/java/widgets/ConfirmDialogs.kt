/*
 * Wraps the Material 3 AlertDialog so that callers pass plain strings and two callbacks.
 */
package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The media screens' confirmation dialog: title, message, a confirm and a cancel button. */
object ConfirmDialogs {
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, text: String, positiveText: String, negativeText: String, onDismiss: () -> Any?, onConfirm: () -> Any?) {
        // Back, taps outside the dialog and the cancel button all call onDismiss, while the
        // confirm button calls only onConfirm. The dialog stays up for as long as the caller keeps
        // composing it.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(positiveText) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(negativeText) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
}

package app.compose.bridge

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The app's confirmation dialog: a(title, message, confirmText, cancelText, onDismiss, onConfirm,
 * composer, changed); the cancel button and a dismissal run onDismiss, the confirm button onConfirm.
 */
object e6_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(title: String, message: String, confirmText: String, cancelText: String, onDismiss: mc.a_2, onConfirm: Function0<*>, composer: Any, changed: Int) {
        composer.compose {
            AlertDialog(
                onDismissRequest = { onDismiss.e() },
                title = { Text(title) },
                text = { Text(message) },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmText) } },
                dismissButton = { TextButton(onClick = { onDismiss.e() }) { Text(cancelText) } },
            )
        }
    }
}

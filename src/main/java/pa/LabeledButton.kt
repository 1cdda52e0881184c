package pa

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button showing its label; enabled and the click action as given. */
object LabeledButton {
    @JvmStatic
    @Composable
    fun Content(label: String, enabled: Boolean, onClick: () -> Any?) {
        Button(onClick = { onClick() }, enabled = enabled) {
            Text(label)
        }
    }
}

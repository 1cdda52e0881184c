package cleanup

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.cleanup.compose.CleanUpButtonClick
import app.cleanup.compose.CleanUpStateCoroutine
import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment
import kotlinx.coroutines.CoroutineScope

/** A clean-up category card's body: its icon, its name and the total size of its items. */
@Composable
fun CleanUpOptionContent(text: String, size: Long, icon: Int) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp))
        Column(Modifier.padding(start = 16.dp)) {
            Text(text = text, style = MaterialTheme.typography.titleMedium)
            Text(text = Formatter.formatFileSize(context, size), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A category card's tap (index 0 images … 4 apps): CleanUpButtonClick logs it and opens the list. */
class CleanUpOptionClick(private val fragment: CleanUpFragment, private val index: Int) : () -> Unit {
    override fun invoke() {
        CleanUpButtonClick(fragment, index).e()
    }
}

/** The clean-up screen's effect on the scan status: CleanUpStateCoroutine recounts the sizes once it is true. */
fun CleanUpStatusEffect(status: State<Boolean>?, fragment: CleanUpFragment): suspend CoroutineScope.() -> Unit = {
    CleanUpStateCoroutine(status?.let { L0.X_2(it as MutableState<*>) }, fragment, null).s(Yb.A_2.a)
}

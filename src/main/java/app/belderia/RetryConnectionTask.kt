package app.belderia

import android.content.Context
import com.example.smartswitch.ui.belderia.Mobile2PcFragment
import kotlinx.coroutines.CoroutineScope

/** The Wi-Fi retry button's task: reads the address again and, with one, starts the server. */
class RetryConnectionTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val fragment: Mobile2PcFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Mobile2PcAddressUpdater.update(context, fragment)
    }
}

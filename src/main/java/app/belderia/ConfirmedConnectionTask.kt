package app.belderia

import android.content.Context
import com.example.smartswitch.ui.belderia.Mobile2PcFragment
import kotlinx.coroutines.CoroutineScope

/** The confirmation dialog's "yes" task: starts the connection (address, server, URL). */
class ConfirmedConnectionTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val fragment: Mobile2PcFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Mobile2PcFragment.startConnection(fragment, context)
    }
}

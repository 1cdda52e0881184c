package app.transfer

import bridge.resolveActivity
import com.example.smartswitch.ui.sendertrasferring.SenderTrasferringStateShowFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The sender's stop confirmation, run in the screen's lifecycle scope: ends the session of the
 * activity's transfer service.
 */
class TransferStateLoop(
    private val fragment: SenderTrasferringStateShowFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.resolveActivity()?.transferService?.stop()
    }
}

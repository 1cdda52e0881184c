package app.barcode

import app.transfer2.TransferState
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import utils.getMainActivity

/**
 * Launched in the pairing screen's view scope once the devices are connected: follows the
 * service's state for this screen's role (the sender's currentFile, the receiver's
 * connectionState) and lets TransferStatusCollector move on to the progress screen.
 */
class BarcodeConnectedTask(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val service = fragment.getMainActivity()?.transferService ?: return
        val sender = fragment.barcodeViewModel.fromSender
        val state = if (sender) service.currentFile else service.connectionState
        state.collect(TransferStatusCollector(fragment, if (sender) 0 else 1) as FlowCollector<TransferState?>)
    }
}

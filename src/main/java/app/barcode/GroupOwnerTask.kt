package app.barcode

import com.example.smartswitch.ui.barcode.BarcodeFragment
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in the service's scope when this device became the Wi-Fi Direct group owner: it runs
 * the one-shot socket server the other phone connects to.
 */
class GroupOwnerTask(
    private val service: DataTransferService,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val fragment: BarcodeFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SocketServerTask(service, fragment)
}

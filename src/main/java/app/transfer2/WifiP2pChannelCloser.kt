/*
 * Closes the service's Wi-Fi P2P channel through P2pChannelOps. It can be called directly, or used
 * as a launch block through the secondary constructor, which accepts an unused continuation
 * argument.
 */
package app.transfer2

import android.net.wifi.p2p.WifiP2pManager
import app.compose.bridge.P2pChannelOps
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CoroutineScope

class WifiP2pChannelCloser(
    private val service: DataTransferService,
) : suspend (CoroutineScope) -> Unit {
    /** As the launch block of TransferStartCoroutine. */
    constructor(service: DataTransferService, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = close()

    public suspend fun close() {
        try {
            // Relies on the delegates holding the manager and the channel. Any failure, including
            // a wrong cast, is swallowed and the call just returns.
            val manager = service.sendDelegate.value as WifiP2pManager
            val channel = service.receiveDelegate.value as WifiP2pManager.Channel
            P2pChannelOps.closeChannel(manager, channel)
        } catch (t: Throwable) {
            return
        }
    }
}

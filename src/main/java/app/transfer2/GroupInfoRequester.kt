/*
 * Asks Wi-Fi P2P for the current group info and suspends until the listener resumes the wrapped
 * continuation; it can be called directly through request() or run as a coroutine block that takes
 * a scope.
 */
package app.transfer2

import android.net.wifi.p2p.WifiP2pManager
import app.feature.GroupRemover
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

class GroupInfoRequester(
    private val service: DataTransferService,
) : suspend (CoroutineScope) -> Unit {
    /** As the launch block of TransferStartCoroutine. */
    constructor(service: DataTransferService, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = request()

    public suspend fun request() {
        try {
            // The service delegates must already hold the manager and the channel. A failed cast,
            // or anything else thrown here, ends the call silently.
            val manager = service.sendDelegate.value as WifiP2pManager
            val channel = service.receiveDelegate.value as WifiP2pManager.Channel
            suspendCoroutine<Unit> { continuation ->
                manager.requestGroupInfo(channel, GroupRemover(manager, channel, cc.j(continuation)))
            }
        } catch (t: Throwable) {
            return
        }
    }
}

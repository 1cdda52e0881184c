package app.wifidirect

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// The jobs WifiP2pReceiver launches for each Wi-Fi Direct broadcast: each hands the broadcast's
// news to the handler the receiver was built with.

/** PEERS_CHANGED: asks the manager for the current peers and hands the list to the receiver's listener. */
class PeersChangedJob(
    private val receiver: WifiP2pReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val peers: List<WifiP2pDevice> = suspendCoroutine { cont ->
            receiver.manager.requestPeers(receiver.channel) { list -> cont.resume(list?.deviceList?.toList() ?: emptyList()) }
        }
        (receiver.listener as suspend (List<WifiP2pDevice>) -> Any?)(peers)
    }
}

/** CONNECTION_STATE_CHANGE: runs the connection handler. */
class ConnectionChangedJob(
    private val receiver: WifiP2pReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.stateHandler as suspend () -> Any?)()
    }
}

/** THIS_DEVICE_CHANGED: hands this device (its P2P name and state) to the device handler. */
class ThisDeviceChangedJob(
    private val device: WifiP2pDevice?,
    private val receiver: WifiP2pReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.discoveryHandler as suspend (WifiP2pDevice?) -> Any?)(device)
    }
}

/** STATE_CHANGED: tells the P2P state handler whether Wi-Fi Direct is enabled. */
class P2pStateChangedJob(
    private val receiver: WifiP2pReceiver,
    private val state: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.peersHandler as suspend (Boolean) -> Any?)(state == WifiP2pManager.WIFI_P2P_STATE_ENABLED)
    }
}

/** DISCOVERY_STATE_CHANGE to started: tells the discovery handler discovery is on. */
class DiscoveryStartedJob(
    private val receiver: WifiP2pReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.deviceHandler as suspend (Boolean) -> Any?)(true)
    }
}

/** DISCOVERY_STATE_CHANGE to stopped: tells the discovery handler discovery is off. */
class DiscoveryStoppedJob(
    private val receiver: WifiP2pReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.deviceHandler as suspend (Boolean) -> Any?)(false)
    }
}

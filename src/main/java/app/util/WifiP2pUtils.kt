package app.util

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import utils.cancelP2pConnect
import utils.releaseP2pGroup

/** The Wi-Fi Direct connection of this device, as the pairing screen checks and resets it. */
object WifiP2pUtils {
    /** Whether a Wi-Fi Direct group has formed with this device in it. */
    @JvmStatic
    suspend fun isConnected(manager: WifiP2pManager, channel: WifiP2pManager.Channel): Boolean =
        suspendCoroutine<WifiP2pInfo?> { continuation ->
            manager.requestConnectionInfo(channel) { continuation.resume(it) }
        }?.groupFormed == true

    /** Leaves any group, or cancels a connection still being made. */
    @JvmStatic
    suspend fun resetConnection(manager: WifiP2pManager, channel: WifiP2pManager.Channel) {
        if (!releaseP2pGroup(manager, channel)) {
            cancelP2pConnect(manager, channel)
        }
    }
}

package app.compose.bridge

import android.net.wifi.p2p.WifiP2pManager
import android.os.Build

/** Operations on a Wi-Fi Direct channel. */
object P2pChannelOps {
    /**
     * Releases the channel: from API 27 a channel can be closed; before that it goes away with
     * the manager's connection. Stops any peer discovery still running on it first.
     */
    @JvmStatic
    fun closeChannel(manager: WifiP2pManager, channel: WifiP2pManager.Channel) {
        manager.stopPeerDiscovery(channel, null)
        if (Build.VERSION.SDK_INT >= 27) {
            channel.close()
        }
    }
}

package app.transfer2

import android.net.wifi.p2p.WifiP2pManager
import app.compose.bridge.P2pChannelOps
import com.example.smartswitch.utill.services.DataTransferService

class WifiP2pChannelCloser(
    private val service: DataTransferService,
) {
    public suspend fun close() {
        // Any failure, including a delegate not yet holding a manager or channel, is ignored.
        try {
            val manager = service.sendDelegate.value as WifiP2pManager
            val channel = service.receiveDelegate.value as WifiP2pManager.Channel
            P2pChannelOps.closeChannel(manager, channel)
        } catch (t: Throwable) {
            return
        }
    }
}

package app.barcode

import android.net.wifi.p2p.WifiP2pConfig
import com.example.smartswitch.ui.barcode.BarcodeFragment
import app.feature.P2pActionListener
import kotlin.coroutines.suspendCoroutine

/**
 * Connects to the Wi-Fi Direct peer with [deviceAddress] and suspends until
 * the request has been answered.
 */
suspend fun BarcodeFragment.connectDeviceAction(deviceAddress: String) {
    // Only the peer address is set; every other WifiP2pConfig field keeps its default.
    val config = WifiP2pConfig()
    config.deviceAddress = deviceAddress
    suspendCoroutine<Unit> { cont ->
        manager.connect(channel, config, P2pActionListener(cc.j(cont), 1))
    }
}

/*
 * Waits ten seconds, then asks the Wi-Fi P2P manager for connection info and closes the fragment's
 * session if no group has formed; when flag is true nothing happens.
 */
package app.barcode

import android.net.wifi.p2p.WifiP2pInfo
import app.feature.P2pConnectionInfoListener
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

suspend fun GroupInfoCoroutine(fragment: BarcodeFragment, flag: Boolean) {
    if (!flag) {
        delay(10.seconds)
        val manager = fragment.manager
        val channel = fragment.channel
        // Suspends here until the wrapped continuation is resumed with the info.
        val info: WifiP2pInfo = suspendCoroutine { continuation ->
            manager.requestConnectionInfo(channel, P2pConnectionInfoListener(cc.j(continuation), 1))
        }
        if (!info.groupFormed) {
            fragment.closeSession()
        }
    }
}

/*
 * Prepares the sender side of QR pairing. It starts peer discovery, then on API 29 and above reads
 * this device's Wi-Fi Direct info into qrText and renders the QR code. Finally, it observes the
 * transfer service while resumed. Any failure is logged and routed to senderQrCodeFailedAction on
 * the main dispatcher.
 */
package app.barcode

import Gd.t0_2
import android.os.Build
import androidx.lifecycle.lifecycleScope
import app.analytics.logAnalyticsEvent
import androidx.fragment.app.FragmentActivity as ContextHolder
import app.feature.P2pDeviceInfoListener
import app.feature.P2pActionListener
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun BarcodeFragment.senderQrCodeAction(callback: ContextHolder) {
    try {
        suspendCoroutine<Unit> { cont ->
            manager.discoverPeers(channel, P2pActionListener(cc.j(cont), 2))
        }
        // Runs only after the discovery request has been answered, in the view lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch { p2pSetupLambda() }

        // requestDeviceInfo exists only from API 29, so older devices skip QR generation here.
        if (Build.VERSION.SDK_INT >= 29) {
            qrText = suspendCoroutine { cont ->
                if (Build.VERSION.SDK_INT >= 29) {
                    manager.requestDeviceInfo(channel, P2pDeviceInfoListener(cc.j(cont)))
                } else {
                    cont.resume("")
                }
            }
            generateQrCode(callback)
        }
        // Launched as a child of the calling coroutine.
        CoroutineScope(currentCoroutineContext()).launch(Dispatchers.Main) {
            lifecycleCollectAction()
        }
    } catch (e: Throwable) {
        // Calling toString on a null message yields the text "null", so the reason parameter is
        // always filled.
        val params = listOf("reason " to e.message.toString())
        GlobalScope.launch(Dispatchers.Default + t0_2.Y) {
            logAnalyticsEvent(params, "Sender_QR_Code_Failed")
        }
        withContext(Dispatchers.Main) {
            senderQrCodeFailedAction(callback)
        }
    }
}

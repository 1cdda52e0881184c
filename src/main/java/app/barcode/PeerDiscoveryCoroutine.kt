/*
 * After one second, starts Wi-Fi P2P peer discovery, suspends until the listener's continuation
 * resumes, then launches ShowErrorToastJob on the fragment's view lifecycle.
 */
package app.barcode

import androidx.lifecycle.lifecycleScope
import app.feature.P2pActionListener
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PeerDiscoveryCoroutine(fragment: BarcodeFragment) {
    delay(1000)
    val manager = fragment.manager
    val channel = fragment.channel
    suspendCoroutine<Unit> { continuation ->
        manager.discoverPeers(channel, P2pActionListener(cc.j(continuation), 2))
    }
    // The view lifecycle scope cancels this job when the fragment's view is destroyed.
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        ShowErrorToastJob(fragment, null)
    }
}

package app.barcode

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pDeviceList
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// The pairing screen's coroutine blocks under the names the Java side launches or hands to the
// Wi-Fi Direct receiver (new X(fragment, ..., continuation)); each runs the suspend function of
// the same name.

/** Discovery on/off for WifiP2pReceiver: GroupInfoCoroutine(fragment, flag). */
class GroupInfoCoroutine(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(flag: Boolean) = GroupInfoCoroutine(fragment, flag)
}

/** This device changed, for WifiP2pReceiver: DeviceNameCoroutine(fragment, device). */
class DeviceNameCoroutine(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (WifiP2pDevice?) -> Unit {
    override suspend fun invoke(device: WifiP2pDevice?) {
        if (device != null) DeviceNameCoroutine(fragment, device)
    }
}

class ConnectTimeoutAction(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.connectTimeoutAction()
}

class ResetP2pAction(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.resetP2pAction()
}

class RequestGroupInfoAction(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.requestGroupInfoAction()
}

class ConfirmDialogAction(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.confirmDialogAction()
}

class ConnectDeviceAction(
    private val fragment: BarcodeFragment,
    private val deviceAddress: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.connectDeviceAction(deviceAddress)
}

/** The peers Wi-Fi Direct knows now. */
private suspend fun BarcodeFragment.currentPeers(): Collection<WifiP2pDevice> = suspendCoroutine { cont ->
    manager.requestPeers(channel) { list: WifiP2pDeviceList? -> cont.resume(list?.deviceList ?: emptyList()) }
}

/** Connects to [device], marking the connection as one this screen waits for. */
private suspend fun BarcodeFragment.connectPeer(device: WifiP2pDevice) {
    isConnecting = true
    awaitingConnection = true
    connectDeviceAction(device.deviceAddress)
}

/**
 * A scanned code named the sender's device: starts discovery, looks for it among the peers (once a
 * second while [searching] is set) and connects to it when found.
 */
class DeviceSearchLambda(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val fragment: BarcodeFragment,
    private val deviceName: String,
    private val searching: nc.u_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Peers are only known while discovery runs; a failed start still lets the list be read.
        suspendCoroutine<Any?> { cont -> fragment.manager.discoverPeers(fragment.channel, app.feature.P2pActionListener(cc.j(cont), 3)) }
        while (searching.X && scope.isActive) {
            val device = fragment.currentPeers().firstOrNull { it.deviceName == deviceName }
            if (device != null) {
                searching.X = false
                fragment.connectPeer(device)
                return
            }
            delay(1000)
        }
    }
}

/** After a scan or a peer pick: returns to discovery if no connection came within the timeout. */
class ResetScanLambda(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.connectTimeoutAction()
}

/** A peer picked from the discovered list: connects to it. */
class PeerDeviceSelectedJob(
    private val fragment: BarcodeFragment,
    private val device: WifiP2pDevice,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.reportPeerConnect = true
        fragment.connectPeer(device)
    }
}

/** After a peer pick, as after a scan: the connect timeout. */
class PeerSelectedFollowUpJob(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.connectTimeoutAction()
}

/** The "something went wrong" toast and leaving the screen, as BarcodeToastJob does it. */
fun BarcodeFragment.barcodeToastJob() {
    BarcodeToastJob(null, this, requireActivity() as i.h_2).l(null, null)
}

/** The sender's QR code could not be made: the error toast and leaving the screen (ShowErrorToastJob). */
@Suppress("UNUSED_PARAMETER")
fun BarcodeFragment.senderQrCodeFailedAction(activity: androidx.fragment.app.FragmentActivity) {
    ShowErrorToastJob(this, null).l(null, null)
}

/** The scan screen's back button: the go-back dialog. */
class ClickActionLambda(
    private val fragment: BarcodeFragment,
    private val view: android.view.View,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.showDialog(fragment, view.context)
}

/** Back pressed on the scan screen (FragmentBackCallback kind 1): the go-back dialog. */
class ConnectToHostCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val fragment: BarcodeFragment,
    private val host: i.h_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.showDialog(fragment, host)
}

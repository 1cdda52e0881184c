/*
 * Runs a suspend body picked by kind. Kind 0 returns a() of an F_2 target, kind 1 handles a Wi-Fi
 * Direct connection change for a BarcodeFragment, and any other kind calls b() on the target and
 * returns Unit. In kind 1, the fragment's awaitingConnection flag is cleared before the first
 * suspension and set again on cancellation or failure. Once the connection info arrives through a
 * callback, a group owner hands work to the transfer service, while a client stores the owner's
 * address and connects after a delay.
 */
package app.wifi.flow

import Gd.t0_2
import H2.F_2
import android.net.wifi.p2p.WifiP2pInfo
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.barcode.BarcodeConnectedTask
import app.barcode.GroupOwnerTask
import app.compose.bridge.ActivityResolver
import app.util.WifiP2pUtils as P2pStatus
import app.analytics.AnalyticsEvent as PeerListEventTask
import app.feature.P2pConnectionInfoListener
import app.jobs.JobCompletionHandler
import com.example.smartswitch.R
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.suspendCoroutine
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.media.b4_2

/**
 * Suspend block whose body is chosen by [kind]; kind 1 handles a Wi-Fi Direct connection
 * change for a [BarcodeFragment].
 */
class WifiConnectLambda(
    val target: Any?,
    val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> return (target as F_2).a()
            1 -> {
                val fragment = target as BarcodeFragment
                try {
                    Log.d("connectionstate", "onconnectionchanged")
                    val manager = fragment.manager
                    val channel = fragment.channel
                    val connected = P2pStatus.isConnected(manager, channel)
                    // A report while disconnected, or while no attempt is pending, returns at once
                    // and leaves the flag unchanged.
                    if (!connected || !fragment.awaitingConnection) {
                        return Unit
                    }
                    // The flag is cleared before any suspension, so a second report during this
                    // attempt returns at the check above.
                    fragment.awaitingConnection = false
                    // If the context is null, the attempt ends with the flag already cleared, so it is not
                    // retried.
                    if (fragment.context == null) {
                        return Unit
                    }
                    Toast.makeText(fragment.context, fragment.getString(R.string.connected), Toast.LENGTH_LONG).show()
                    val activity = ActivityResolver.mainActivity(fragment)
                    if (activity != null) {
                        val service = activity.transferService
                        if (service != null) {
                            // If the activity or its service is missing, the direction is not
                            // recorded and the attempt continues.
                            service.isSending = fragment.barcodeViewModel.fromSender
                        }
                    }
                    val p2pManager = fragment.manager
                    val p2pChannel = fragment.channel
                    // Suspends until the listener resumes the continuation with the info, which
                    // may be null.
                    val info = suspendCoroutine<WifiP2pInfo?> { continuation ->
                        p2pManager.requestConnectionInfo(p2pChannel, P2pConnectionInfoListener(cc.j(continuation), 1))
                    }
                    // Runs only on the receiving side with reportPeerConnect set, and GlobalScope
                    // keeps this event independent of the fragment's lifecycle.
                    if (!fragment.barcodeViewModel.fromSender && fragment.reportPeerConnect) {
                        val peers = ArrayList<Any?>()
                        GlobalScope.launch(
                            b4_2.c(Gd.Q_2.a, t0_2.Y),
                            block = PeerListEventTask(peers, "Connect_with_peer_list", null),
                        )
                    }
                    // Launched before the null check on info, so BarcodeConnectedTask starts even
                    // when no connection info arrives.
                    fragment.u().lifecycleScope.launch(block = BarcodeConnectedTask(fragment, null))
                    if (info == null) {
                        return Unit
                    }
                    // As group owner the work runs in the service; otherwise the owner's address
                    // is kept and the fragment connects after a short delay.
                    if (info.isGroupOwner) {
                        val ownerActivity = ActivityResolver.mainActivity(fragment)
                        if (ownerActivity != null) {
                            val service = ownerActivity.transferService
                            if (service != null) {
                                // The method returns right after launching, and
                                // JobCompletionHandler is attached to the job rather than awaited.
                                service.lifecycleScope.launch(Nd.d_2.Z, block = GroupOwnerTask(service, null, fragment))
                                    .invokeOnCompletion(JobCompletionHandler)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    fragment.hostAddress = info.groupOwnerAddress.hostAddress
                    // hostAddress is set before the one-second pause, so it is already in place
                    // when connectToHost runs.
                    delay(1.toDuration(DurationUnit.SECONDS))
                    fragment.connectToHost()
                } catch (e: CancellationException) {
                    // The flag is restored and the exception rethrown, so cancellation still
                    // propagates. This catch must stay before the Exception one, which would
                    // otherwise catch it too.
                    fragment.awaitingConnection = true
                    throw e
                } catch (e: Exception) {
                    // A failure ends this attempt; the flag is set again so a later report can retry.
                    Log.e("connectionstate", "connection attempt failed", e)
                    fragment.awaitingConnection = true
                }
                return Unit
            }
            else -> {
                (target as io.ktor.utils.io.jvm.javaio.b_2).b()
                return Unit
            }
        }
    }
}

/*
 * Runs one of three suspending jobs chosen by variant: 0 goes to swipeMonitor, 1 goes to
 * connectionMonitor, and any other value goes to saveFiles. The constructor keeps untyped
 * arguments and casts them only when invoke runs, so a wrong argument fails there with
 * ClassCastException. In the connection job, a shared BooleanRef makes the disconnect steps run at
 * most once per ref. Those steps are: set the flag, log an analytics event in GlobalScope,
 * unregister and clear the fragment's receiver, then restart scanning.
 */
package app.compose.material

import I0.Z_2
import I0.d_2
import I0.k
import I0.n_2
import I0.r_2
import app.analytics.AnalyticsEvent
import android.content.BroadcastReceiver
import android.content.Context
import android.net.wifi.p2p.WifiP2pManager
import android.util.Log
import app.util.WifiP2pUtils as P2pConnections
import com.example.smartswitch.ui.barcode.BarcodeFragment
import i.h_2
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.server.ZipFilesWriter
import fb.e_2 as SettingsHolder

/**
 * Suspending task that runs one of three jobs, chosen by [variant].
 */
internal class ConnectionMonitor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0 -> swipeMonitor(
                first as r_2,
                second,
                third as d_2,
            )

            // Variant 1 needs a BarcodeFragment, a Ref.BooleanRef shared by every call that should
            // count as one disconnect, and an h_2 passed on to startScanning.
            1 -> this.connectionMonitor(
                first as BarcodeFragment,
                second as Ref.BooleanRef,
                third as h_2,
            )

            else -> this.saveFiles(
                third as SettingsHolder,
                second as ByteWriteChannel,
            )
        }
    }

    /**
     * Calls h on swipeState with target first, then builds k and n_2 from the same state and hands
     * both to Z_2.f; this call order is kept as written.
     */
    private suspend fun swipeMonitor(
        swipeState: r_2,
        target: Any?,
        swipeConfig: d_2,
    ) {
        swipeState.h(target)

        val stateLambda = k(swipeState, 1)

        val action =
            n_2(
                swipeConfig,
                swipeState,
                null,
            )

        Z_2.f(
            stateLambda,
            action,
        )
    }

    private suspend fun connectionMonitor(
        barcodeFragment: BarcodeFragment,
        disconnected: Ref.BooleanRef,
        actionLauncher: h_2,
    ) {
        Log.d(
            "connectionStatus",
            "onConnectionChanged",
        )
        val manager: WifiP2pManager = barcodeFragment.manager
        val channel: WifiP2pManager.Channel = barcodeFragment.channel

        // When the manager reports a connection, this call does nothing, and the flag is left as
        // it is.
        val connected = P2pConnections.isConnected(manager, channel)

        if (!connected) {
            // Handle the disconnection only once
            if (!disconnected.element) {
                Log.d(
                    "connectionStatus",
                    "disconnected",
                )
                // The flag is set before the remaining steps, so every later call sharing this ref
                // skips the whole block.
                disconnected.element = true
                val list = ArrayList<Any?>()

                // The launch is not awaited, so the receiver cleanup and restart below proceed
                // without waiting for the analytics event; the list passed to it starts empty.
                GlobalScope.launch(
                    Gd.Q_2.a + Gd.t0_2.Y,
                    block = AnalyticsEvent(
                        list,
                        "device_disconnected_when_making_QRCode",
                        null,
                    ),
                )
                // Unregistering needs both a receiver and a context; the field is cleared either
                // way, so no later path can unregister it twice.
                val broadcastReceiver: BroadcastReceiver? = barcodeFragment.receiver
                if (broadcastReceiver != null) {
                    val context: Context? = barcodeFragment.context
                    if (context != null) {
                        context.unregisterReceiver(broadcastReceiver)
                    }
                }
                barcodeFragment.receiver = null
                BarcodeFragment.startScanning(
                    barcodeFragment,
                    actionLauncher,
                )
            }
        }
    }

    private suspend fun saveFiles(
        requestDialogStrings: SettingsHolder,
        channel: ByteWriteChannel,
    ) {
        // use closes the stream after the writer returns or throws; a writer that is not a suspend
        // OutputStream consumer fails the cast.
        channel
            .toOutputStream()
            .use { inputStream ->
                (
                    requestDialogStrings.writer as suspend (java.io.OutputStream) -> Unit
                )
                    .invoke(inputStream)
            }
    }
}

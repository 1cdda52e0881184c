/*
 * Robolectric tests that drive the receiving and sending progress screens, using a
 * DataTransferService bound through AppDriver and a real loopback socket as the peer. Each test
 * starts MainActivity, opens the connection and navigates to a progress screen. It then writes
 * TransferState values straight into the service's state holders and checks the percent text, size
 * texts and progress bar. Pressing the action button must end the transfer. On the receiving side
 * the failure screen follows with state transfer_failed; on the sending side the peer reads end of
 * stream.
 */
package com.example.smartswitch.ui.sendorreceivefail

import com.example.smartswitch.AppDriver
import android.view.View
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import app.transfer2.TransferState
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import com.example.smartswitch.utill.services.DataTransferService
import com.google.android.material.progressindicator.LinearProgressIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import prefs.RemoteConfigFireBase
import java.io.ObjectOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.TimeUnit

/** The receiving and sending screens over a live link, opened from a started app as the pairing and select screens open them. */
@RunWith(RobolectricTestRunner::class)
class ProgressScreenTest {

    /**
     * Set by startApp; reading it before startApp throws.
     */
    private lateinit var service: DataTransferService

    /**
     * Binds the service before the activity is built and then gives only 4 s of looper time,
     * without sleeping for background threads.
     */
    private fun startApp(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        service = AppDriver.bindTransferService()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        AppDriver.deviceSetup()
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        return activity
    }

    /**
     * Eight 250 ms looper slices with a 100 ms real sleep after each: 2 s of looper time and 0.8 s
     * of real time per call.
     */
    private fun idle() = repeat(8) { ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS); Thread.sleep(100) }

    private fun text(activity: MainActivity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /**
     * Listens on DataTransferService.PORT at loopback (backlog 1, 10 s accept timeout) and lets
     * the service connect to it as a client.
     */
    @Test
    fun receivingScreenCountsBytesAndStopEndsTheTransfer() {
        val activity = startApp()
        val nav = activity.navController.controller
        // The sender is the group owner at loopback; the app receives as its client (BarcodeFragment.connectToHost).
        ServerSocket(DataTransferService.PORT, 1, InetAddress.getLoopbackAddress()).use { owner ->
            owner.soTimeout = 10_000
            // Runs on an IO coroutine, so this thread is free to accept the connection.
            service.lifecycleScope.launch(Dispatchers.IO) { service.startClient("127.0.0.1") }
            owner.accept().use { link ->
                ObjectOutputStream(link.getOutputStream()).flush()
                // Up to twenty idle rounds; idling stops once barcode_scanned_success is reached,
                // but nothing fails here if it never is.
                repeat(20) { if (service.connectionState.value?.state != "barcode_scanned_success") idle() }
                nav.navigate(R.id.receiverRecevingFragment)
                idle()

                // As FileReceiveCoroutine reports a file's bytes of the total.
                service.connectionState.value = TransferState(4096, 1024, "data_transferring")
                idle()
                assertEquals("25 %", text(activity, R.id.statusText))
                assertEquals("4.0 KB", text(activity, R.id.counterText))
                assertEquals(25, activity.findViewById<LinearProgressIndicator>(R.id.linearProgress)!!.progress)
                // 3072 of 4096 gives 75 %, on both the text and the bar.
                service.connectionState.value = TransferState(4096, 3072, "data_transferring")
                idle()
                assertEquals("75 %", text(activity, R.id.statusText))
                assertEquals(75, activity.findViewById<LinearProgressIndicator>(R.id.linearProgress)!!.progress)

                // Stop closes the link: the receive fails and the failure screen follows.
                activity.findViewById<View>(R.id.actionButton)!!.performClick()
                // Waits up to twenty idle rounds for the failure screen, which follows once the
                // closed link fails the receive.
                repeat(20) { if (nav.currentDestination?.id != R.id.sendOrReceiveFailFragment) idle() }
                assertEquals(R.id.sendOrReceiveFailFragment, nav.currentDestination?.id)
                assertEquals("transfer_failed", service.connectionState.value?.state)
            }
        }
    }

    @Test
    fun sendingScreenCountsBytesAndStopEndsTheTransfer() {
        val activity = startApp()
        val nav = activity.navController.controller
        // Port 0 takes any free port; no startClient runs here, because the test sets the
        // service's socket itself.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { owner ->
            owner.soTimeout = 10_000
            // The sender's link as the service holds it while DataSender writes to it.
            service.socket = Socket(InetAddress.getLoopbackAddress(), owner.localPort)
            owner.accept().use { link ->
                nav.navigate(R.id.senderTrasferringFragment)
                idle()

                // As DataSender and FileSendCoroutine report the weight sent of the total.
                service.currentFile.value = TransferState(4096, 1024, "data_transferring")
                idle()
                assertEquals("25 %", text(activity, R.id.statusText))
                assertEquals("4.0 KB", text(activity, R.id.counterText))
                // The subtitle shows the 1024 bytes done, while the counter shows the 4096 total.
                assertEquals("1.0 KB", text(activity, R.id.subtitleText))
                service.currentFile.value = TransferState(4096, 3072, "data_transferring")
                idle()
                assertEquals("75 %", text(activity, R.id.statusText))
                assertEquals(75, activity.findViewById<LinearProgressIndicator>(R.id.linearProgress)!!.progress)

                // Stop ends the session (service.stop()): the link is closed.
                activity.findViewById<View>(R.id.actionButton)!!.performClick()
                idle()
                // With a timeout set, a link that stays open fails the read with a timeout instead
                // of blocking; -1 means the service closed its end.
                link.soTimeout = 10_000
                assertEquals(-1, link.getInputStream().read())
            }
        }
    }
}

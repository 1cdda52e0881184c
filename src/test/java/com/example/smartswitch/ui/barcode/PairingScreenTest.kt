/*
 * Tests the QR pairing screen (qRViewerFragment) inside a Robolectric-started MainActivity, in
 * both roles chosen by the "fromSender" argument. startApp launches the app and waits until home,
 * so that each test can then navigate to the screen. Wi-Fi Direct is replaced by the P2pHost
 * shadow: its companion lists hold this device, the peers and every connect request, and tests
 * fill them before starting the app. The other phone is either a second DataTransferService or a
 * bare ServerSocket on loopback. groupFormsAtLoopback then makes Wi-Fi Direct report a formed
 * group whose owner is at loopback. Camera input arrives as bitmaps from frameOf, pushed through
 * CameraFrames.frames.
 */
package com.example.smartswitch.ui.barcode

import com.example.smartswitch.AppDriver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import app.selectdata.DataTransferModel
import barcode.CameraFrames
import barcode.decodeQrCode
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWifiP2pManager
import prefs.RemoteConfigFireBase
import java.io.File
import java.io.ObjectOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/** The pairing screen, opened from a started app as the data-clone screens open it. */
@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {

    private fun startApp(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        // runBlocking makes the stored IS_DIALOG_SHOW write finish before the activity is built
        // and reads it; FirstRunTest shows this flag sends the splash straight home instead of
        // into onboarding.
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        // Called before the activity is built, so the service binding is in place when
        // MainActivity starts.
        AppDriver.bindTransferService()
        // The `!!` fails the test at once if the package has no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        AppDriver.deviceSetup()
        // setup() runs create, start and resume; the 4 s idle then runs whatever those steps
        // posted to the main looper.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        // The splash moves home once its stored flag is read (off the main thread); a screen opened before that would be replaced.
        repeat(100) { if (activity.navController.controller.currentDestination?.id != R.id.homeFragment) { ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS); Thread.sleep(50) } }
        // The loop above makes at most 100 tries, each 250 ms of looper time plus 50 ms of real
        // sleep; it does not assert, so the activity is returned even if home was not reached.
        return activity
    }

    @Test
    @Config(shadows = [P2pHost::class])
    fun senderShowsQrOfItsNameAndPackage() {
        // Set before startApp because requestDeviceInfo in P2pHost answers with this object, and
        // the expected QR text is built from this name.
        P2pHost.thisDevice.deviceName = "Phone"
        val activity = startApp()
        activity.navController.controller.navigate(R.id.qRViewerFragment, bundleOf("fromSender" to true))
        // Eight rounds give 2 s of looper time and 0.8 s of real time for the device info and QR
        // bitmap to be produced.
        repeat(8) { ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS); Thread.sleep(100) }
        val image = activity.findViewById<ImageView>(R.id.qRCodeImageView)!!
        val qr = (image.drawable as BitmapDrawable).bitmap
        // Scaling without filtering turns each pixel into a sharp 8×8 block, which gives the
        // decoder a larger image than the bitmap the screen shows.
        val scaled = Bitmap.createScaledBitmap(qr, qr.width * 8, qr.height * 8, false)
        // The expected payload is "<device name>-/<package name>", for example "Phone-/" followed
        // by the app's package.
        assertEquals("Phone-/" + activity.packageName, decodeQrCode(scaled))
    }

    @Test
    @Config(shadows = [P2pHost::class])
    fun senderStartsSendingOnceTheScanningPhoneJoinsItsGroup() {
        val activity = startApp()
        val photo = File(activity.cacheDir, "photo.jpg").apply { writeText("pixels") }
        // The queue is filled before the screen opens, so the send has a file once the link is up.
        activity.transferService!!.fileQueue.value = arrayListOf(DataTransferModel(photo.name, null, "image", photo.path, null, null, photo.length(), 2 or 16 or 64))
        activity.navController.controller.navigate(R.id.qRViewerFragment, bundleOf("fromSender" to true))
        idle()
        val screen = shownScreen(activity) as BarcodeFragment

        // The other phone scanned the code and owns the group, its server on loopback; nothing is started by hand here.
        val receiver = Robolectric.buildService(DataTransferService::class.java).create().get().apply { startListening() }
        groupFormsAtLoopback(activity, screen)
        // Polls for at most 40 idle() rounds until the receiving service reports
        // "transfer_completed".
        repeat(40) { if (receiver.connectionState.value?.state != "transfer_completed") idle() }
        assertEquals(true, activity.transferService!!.isSending)
        // The folder under Downloads is named "image", which matches the type given in the queued
        // model.
        val received = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Phone Clone/image/photo.jpg")
        assertEquals("pixels", received.readText())
        // The send has ended: the sending phone shows the sender's success screen.
        val nav = activity.navController.controller
        // Up to 20 more idle() rounds for the result screen to replace the sending screen.
        repeat(20) { if (nav.currentDestination?.id != R.id.sendOrReceiveSuccess) idle() }
        assertEquals(R.id.sendOrReceiveSuccess, nav.currentDestination?.id)
        val success = shownScreen(activity).requireView()
        assertEquals(activity.getString(R.string.sucess_send), success.findViewById<TextView>(R.id.titleText)!!.text.toString())
        // Close leaves the sending screen under it, and the success screen does not come back.
        success.findViewById<View>(R.id.primaryButton)!!.performClick()
        repeat(4) { idle() }
        assertEquals(R.id.senderTrasferringFragment, nav.currentDestination?.id)
        assertTrue(activity.findViewById<View>(R.id.actionButton)!!.isShown)
    }

    @Test
    @Config(shadows = [P2pHost::class])
    fun senderShowsFailureWhenTheOtherPhoneGoesAwayMidSend() {
        val activity = startApp()
        // 4 shl 20 is 4,194,304 bytes, far more than the 1024 bytes the fake owner below reads
        // before it closes the link.
        val video = File(activity.cacheDir, "video.mp4").apply { writeBytes(ByteArray(4 shl 20)) }
        activity.transferService!!.fileQueue.value = arrayListOf(DataTransferModel(video.name, null, "video", video.path, null, null, video.length(), 2 or 16 or 64))
        activity.navController.controller.navigate(R.id.qRViewerFragment, bundleOf("fromSender" to true))
        idle()
        val screen = shownScreen(activity) as BarcodeFragment

        // The other phone owns the group at loopback, takes the link and goes away.
        ServerSocket(DataTransferService.PORT, 1, InetAddress.getLoopbackAddress()).use { owner ->
            owner.soTimeout = 10_000
            groupFormsAtLoopback(activity, screen)
            // One read of at most 1024 bytes, then the link closes, so the sender loses its peer
            // during the send.
            owner.accept().use { link -> link.getInputStream().read(ByteArray(1024)) }
        }
        val nav = activity.navController.controller
        // Polls up to 40 idle() rounds for the failure screen.
        repeat(40) { if (nav.currentDestination?.id != R.id.sendOrReceiveFailFragment) idle() }
        assertEquals(R.id.sendOrReceiveFailFragment, nav.currentDestination?.id)
        assertEquals(activity.getString(R.string.send_fail_title), activity.findViewById<TextView>(R.id.titleText)!!.text.toString())
    }

    /** A camera frame showing the QR code of [text]. */
    private fun frameOf(text: String): Bitmap {
        // A 200×200 bit matrix: true cells are drawn opaque black and false cells opaque white,
        // one pixel per cell, in an ARGB_8888 bitmap.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val frame = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            frame.setPixel(x, y, if (matrix[x, y]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt())
        }
        return frame
    }

    /** The other phone owns the group at loopback: Wi-Fi Direct's connection info and its broadcast. */
    private fun groupFormsAtLoopback(activity: MainActivity, screen: BarcodeFragment) {
        // Sets the info on the screen's own manager and channel. isGroupOwner false with a
        // loopback owner address makes the app the client that connects to 127.0.0.1.
        shadowOf(screen.manager).setConnectionInfo(screen.channel, WifiP2pInfo().apply {
            groupFormed = true; isGroupOwner = false; groupOwnerAddress = InetAddress.getLoopbackAddress()
        })
        // The broadcast is sent after the info is set, so any code that reads the connection info
        // on this broadcast already sees the formed group.
        activity.sendBroadcast(Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION))
        idle()
    }

    /** The nav host's top fragment: the screen (or result dialog) shown. */
    private fun shownScreen(activity: MainActivity) = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()

    /**
     * Each call gives 2 s of main-looper time and 0.8 s of real sleep, which lets socket and
     * coroutine threads make progress between looper runs.
     */
    private fun idle() = repeat(8) { ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS); Thread.sleep(100) }

    @Test
    @Config(shadows = [P2pHost::class])
    fun receiverRejectsCodeOfAnotherAppAndConnectsOnOwnCode() {
        val activity = startApp()
        activity.navController.controller.navigate(R.id.qRViewerFragment, bundleOf("fromSender" to false))
        idle()
        val screen = shownScreen(activity) as BarcodeFragment
        val invalid = screen.binding.tvInvalidQrCode

        // Only the package part differs from the app's own code, so the rejection depends on the
        // package, not the device name.
        CameraFrames.frames.tryEmit(frameOf("Phone-/com.other.app"))
        idle()
        assertEquals(View.VISIBLE, invalid.visibility)
        assertEquals(View.GONE, screen.binding.connectingGroup.visibility)
        // The notice stays for 5 s.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertEquals(View.GONE, invalid.visibility)
        // Emitting the same foreign code again after the notice has hidden shows it can come back.
        CameraFrames.frames.tryEmit(frameOf("Phone-/com.other.app"))
        idle()
        assertEquals(View.VISIBLE, invalid.visibility)

        CameraFrames.frames.tryEmit(frameOf("Phone-/" + activity.packageName))
        idle()
        assertEquals(View.GONE, invalid.visibility)
        assertEquals(View.VISIBLE, screen.binding.connectingGroup.visibility)

        // No connection within the timeout: back to discovery, a fresh scanning screen.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS)
        idle()
        val again = shownScreen(activity)
        // `!==` checks identity: a new BarcodeFragment instance has replaced the old one.
        assertTrue(again is BarcodeFragment && again !== screen)
        assertEquals(View.GONE, (again as BarcodeFragment).binding.connectingGroup.visibility)
        // Leave the scanning screens and the listening the timeout started, or the next test would
        // meet them (the camera frames, the port).
        activity.navController.controller.popBackStack(R.id.homeFragment, false)
        activity.transferService!!.stop()
        idle()
    }

    @Test
    @Config(shadows = [P2pHost::class])
    fun receiverConnectsToScannedSenderAmongPeersAndJoinsItsGroup() {
        // Both peers are added before the app starts. Only "Phone" matches the name in the code
        // scanned below.
        P2pHost.peers += WifiP2pDevice().apply { deviceName = "Other"; deviceAddress = "02:00:00:00:00:02" }
        P2pHost.peers += WifiP2pDevice().apply { deviceName = "Phone"; deviceAddress = "02:00:00:00:00:01" }
        val activity = startApp()
        activity.navController.controller.navigate(R.id.qRViewerFragment, bundleOf("fromSender" to false))
        idle()
        val screen = shownScreen(activity) as BarcodeFragment

        CameraFrames.frames.tryEmit(frameOf("Phone-/" + activity.packageName))
        idle()
        // single() also asserts that exactly one connect was requested; its address is the one of
        // the peer named "Phone".
        assertEquals("02:00:00:00:00:01", P2pHost.connects.single().deviceAddress)

        // The group forms with the sender as owner at loopback: the app, as client, joins the owner's server.
        ServerSocket(DataTransferService.PORT, 1, InetAddress.getLoopbackAddress()).use { owner ->
            owner.soTimeout = 10_000
            groupFormsAtLoopback(activity, screen)
            owner.accept().use { link ->
                ObjectOutputStream(link.getOutputStream()).flush()
                // Polls up to 20 idle() rounds for the receiving screen.
                repeat(20) { if (activity.navController.controller.currentDestination?.id != R.id.receiverRecevingFragment) idle() }
                assertEquals(R.id.receiverRecevingFragment, activity.navController.controller.currentDestination?.id)
            }
        }
    }
}

/** The Wi-Fi Direct host of a test: Robolectric's, plus this device, the peers it finds and the connects asked of it. */
@Implements(WifiP2pManager::class)
class P2pHost : ShadowWifiP2pManager() {
    /**
     * Every answer is posted to the main looper, so callbacks arrive later, on a test idle, and
     * not inside the call.
     */
    private fun post(block: () -> Unit) { Handler(Looper.getMainLooper()).post(block) }

    /**
     * Discovery, stop and cancel below all just report success and do nothing else.
     */
    @Implementation
    protected fun discoverPeers(c: WifiP2pManager.Channel, listener: WifiP2pManager.ActionListener?) = post { listener?.onSuccess() }

    @Implementation
    protected fun stopPeerDiscovery(c: WifiP2pManager.Channel, listener: WifiP2pManager.ActionListener?) = post { listener?.onSuccess() }

    @Implementation
    protected fun cancelConnect(c: WifiP2pManager.Channel, listener: WifiP2pManager.ActionListener?) = post { listener?.onSuccess() }

    @Implementation
    protected fun requestPeers(c: WifiP2pManager.Channel, listener: WifiP2pManager.PeerListListener?) =
        post { listener?.onPeersAvailable(WifiP2pDeviceList(ArrayList(peers))) }

    @Implementation
    protected fun requestDeviceInfo(c: WifiP2pManager.Channel, listener: WifiP2pManager.DeviceInfoListener) =
        post { listener.onDeviceInfoAvailable(thisDevice) }

    @Implementation
    override fun connect(c: WifiP2pManager.Channel, config: WifiP2pConfig, listener: WifiP2pManager.ActionListener?) {
        // The request is recorded before delegating, so Robolectric's own connect handling still
        // runs.
        connects += config
        super.connect(c, config, listener)
    }

    companion object {
        /**
         * Companion state shared by every P2pHost instance; the tests write to it directly, and
         * nothing here clears it.
         */
        val thisDevice = WifiP2pDevice()
        val peers = ArrayList<WifiP2pDevice>()
        val connects = ArrayList<WifiP2pConfig>()
    }
}

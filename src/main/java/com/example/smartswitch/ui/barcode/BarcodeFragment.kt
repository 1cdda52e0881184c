/*
 * Sets up a screen that either shows this device's QR code as a sender or scans one as a receiver,
 * then joins a Wi-Fi Direct link. onViewCreated gets the WifiP2pManager and a main-looper channel,
 * then launches two coroutines on the view lifecycle scope: one runs startScanning, which takes
 * the sender or receiver path, and one runs stopDiscovery. The paths fill shared fields (receiver,
 * serverSocket, dialog, qrText, hostAddress), and onDestroyView releases them. The back and help
 * buttons open a dialog that ends in closeSession, and connectToHost starts the transfer service's
 * client against hostAddress.
 */
package com.example.smartswitch.ui.barcode

import app.analytics.AnalyticsEvent
import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.wifi.p2p.WifiP2pManager
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.barcode.BarcodeFragmentArgs
import barcode.BarcodeScannerView
import app.barcode.BarcodeViewModel
import app.barcode.ClientErrorLambda
import kotlinx.coroutines.CoroutineScope
import app.barcode.ConnectErrorHandler
import app.barcode.DeviceNameCoroutine
import app.barcode.GroupInfoCoroutine
import app.barcode.InvalidQrTimer
import app.barcode.P2pConnectionLambda
import app.barcode.p2pSetupLambda
import app.barcode.senderQrCodeAction
import app.barcode.TransferErrorHandler
import base.BindingFragment
import com.example.smartswitch.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import databinding.FragmentBarcodeBinding
import app.dialog.DialogFactory
import java.util.EnumMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.transfer2.TransferState as TransferStatus
import app.wifidirect.WifiP2pReceiver
import java.net.ServerSocket as ServerSocketHandler
import utils.cancelP2pConnect
import utils.getMainActivity
import utils.gone
import utils.releaseP2pGroup
import utils.setClick
import utils.visible
import app.feature.P2pActionListener

class BarcodeFragment : BindingFragment<FragmentBarcodeBinding>(R.layout.fragment_barcode) {

    /**
     * Set only in onViewCreated when an activity is attached; stopDiscovery throws
     * UninitializedPropertyAccessException if it runs before that.
     */
    lateinit var manager: WifiP2pManager
    lateinit var channel: WifiP2pManager.Channel
    /**
     * Whenever this is non-null, onDestroyView unregisters it from the activity;
     * isReceiverRegistered is not checked there.
     */
    @JvmField var receiver: WifiP2pReceiver? = null
    @JvmField var dataHandler: app.wifi.flow.WifiConnectLambda? = null
    @JvmField val peerListener = ConnectErrorHandler(this)
    @JvmField var discoveryState: P2pConnectionLambda? = null
    @JvmField var connectionState: DeviceNameCoroutine? = null
    /** Set while a connection is awaited (from the start, and again by each connect asked here): WifiConnectLambda goes on only then. */
    var awaitingConnection = true
    @JvmField var isReceiverRegistered = false
    /**
     * Assigned only on the receiver path, just before the scanner content is set, because the scan
     * callback reads it with !!. onDestroyView closes it.
     */
    @JvmField var serverSocket: wa.c_2? = null

    @JvmField var sessionStore: InvalidQrTimer? = null
    @JvmField var isConnecting = false
    private var dialog: AlertDialog? = null
    /**
     * Navigation arguments; fromSender chooses the path in startScanning.
     */
    val barcodeViewModel: BarcodeFragmentArgs by navArgs()
    val viewModel: BarcodeViewModel by viewModels()
    /**
     * generateQrCode puts this text before "-/" and the package name, so the encoded payload is
     * never empty, even when this is.
     */
    var qrText = ""
    @JvmField val intentFilter = IntentFilter()

    /** Set when the peer was picked from the discovered list, so its connect is reported. */
    var reportPeerConnect = false

    /**
     * connectToHost passes this to startClient even when it is empty; it only logs an event first.
     */
    var hostAddress: String = ""

    @JvmField var transferState: GroupInfoCoroutine? = null

    /**
     * Unregisters, closes and dismisses before super, while the activity and views are still
     * reachable. If the fragment is detached, activity is null and the receiver is not
     * unregistered.
     */
    override fun onDestroyView() {
        receiver?.let { activity?.unregisterReceiver(it) }
        serverSocket?.close()
        dialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * All setup is skipped if no activity is attached, which leaves manager and channel
     * uninitialised.
     */
    override fun onViewCreated(inflater: LayoutInflater) {
        activity?.let { ctx ->
            manager = ctx.getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager
            channel = manager.initialize(ctx, Looper.getMainLooper(), null)
            viewLifecycleOwner.lifecycleScope.launch {
                startScanning(this@BarcodeFragment, ctx)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                stopDiscovery()
            }
            // Both buttons open the same go-back dialog.
            binding.makeScanBackButton.setClick {
                showDialog(this, requireContext())
            }
            binding.scanBarCodeHelpBtn1.setClick {
                showDialog(this, requireContext())
            }
        }
    }

    // Any failure while stopping discovery skips the navigation back.
    suspend fun closeSession() {
        // navigateUp runs only after stopDiscovery has resumed, so discovery stop and group
        // release come before leaving the screen.
        try {
            stopDiscovery()
            findNavController().navigateUp()
        } catch (_: Exception) {
        }
    }

    /**
     * The dialog is stored on the fragment so that onDestroyView can dismiss it. Its confirm
     * action launches closeSession in the activity's lifecycleScope, so the coroutine is not
     * cancelled when navigating up destroys this view.
     */
    fun showDialog(fragment: BarcodeFragment, context: Context) {
        try {
            val title = fragment.getString(R.string.go_back_title)
            val subtitle = fragment.getString(R.string.go_back_and_try_again)
            val buttonText = fragment.getString(R.string.go_back)
            fragment.dialog = DialogFactory.create(
                context, title, subtitle, buttonText
            ) {
                requireActivity().lifecycleScope.launch {
                    closeSession()
                }
            }
            fragment.dialog?.show()
        } catch (_: Exception) {
        }
    }

    /**
     * Does nothing if there is no main activity or it has no transfer service.
     */
    @JvmName("startScanningOf") private fun startScanning(
        fragment: BarcodeFragment,
        activity: FragmentActivity
    ) {
        fragment.getMainActivity()?.let { mainActivity ->
            mainActivity.transferService?.let { service ->
                if (fragment.barcodeViewModel.fromSender) {
                    // The sender path sets currentFile, and the receiver path sets connectionState
                    // to the same waiting status.
                    service.currentFile.value = TransferStatus("waiting_for_barcode_scan")
                    // Discovery, the Wi-Fi Direct receiver and this device's name, then the QR
                    // code (encoding and pixel filling run off the main thread).
                    fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                        fragment.senderQrCodeAction(activity)
                    }
                } else {
                    service.connectionState.value = TransferStatus("waiting_for_barcode_scan")
                    fragment.binding.statusText.text =
                        fragment.getString(R.string.looking_for_switch_devices) + "\n\n" + fragment.getString(
                            R.string.please_wait
                        )
                    fragment.binding.scanBarCodeMainCons.visible()
                    fragment.binding.makeOrScanMainProgress.gone()
                    // Must be created before setContent, because the scan callback dereferences
                    // it.
                    fragment.serverSocket = wa.c_2()
                    fragment.binding.myComposable.setContent {
                        // Each scanned string is handed to SwitchingConsumer together with
                        // serverSocket in a map; no check here keeps a second scan from being
                        // handed over as well.
                        BarcodeScannerView(onBarcodeScanned = { scanned ->
                            app.camera.SwitchingConsumer(3, fragment, activity).accept(U.b_2(hashMapOf<Any, Any>(fragment.serverSocket!! to listOf(ua.a_2(scanned))), hashMapOf()))
                        })
                    }
                    //Receiver Connection
                    val errorHandler = TransferErrorHandler(fragment, activity)
                    // The Wi-Fi Direct receiver is set and registered here. onDestroyView unregisters
                    // that same instance.
                    fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main + errorHandler) {
                        fragment.p2pSetupLambda()
                    }
                }
            }
        }
    }

    /**
     * Swaps the scanner and camera card for the connecting group and starts the Lottie animation;
     * it touches views, so it must run on the main thread.
     */
    @JvmName("showConnectingAnimationOf") private fun showConnectingAnimation(fragment: BarcodeFragment) {

        fragment.binding.myComposable.gone()
        fragment.binding.cameraMainCard.gone()
        fragment.binding.connectingGroup.visible()
        fragment.binding.connectingLottie.visible()
        fragment.binding.connectingLottie.playAnimation()
    }

    /**
     * Waits for the stopPeerDiscovery callback. Success and failure both resume, so a failed stop
     * does not abort the steps after it. The pending connect is cancelled only when
     * releaseP2pGroup reports false.
     */
    suspend fun stopDiscovery() {
        suspendCoroutine { continuation ->
            manager.stopPeerDiscovery(channel, object : WifiP2pManager.ActionListener {
                override fun onSuccess() {
                    continuation.resume(Unit)
                }

                override fun onFailure(reason: Int) {
                    continuation.resume(Unit)
                }
            })
        }
        if (!releaseP2pGroup(manager, channel)) {
            cancelP2pConnect(manager, channel)
        }
    }

    /**
     * Called from the sender path on Dispatchers.Default, so encoding and the pixel loop stay off
     * the main thread, and only setImageBitmap switches to Main.
     */
    suspend fun generateQrCode(context: Context) {
        // QR payload is the message followed by "-/" and the package name
        val qrCodeBytes = (qrText + "-/" + context.packageName).takeIf { it.isNotEmpty() }
        val isQrCodeTextNotEmpty = qrCodeBytes?.isNotEmpty() ?: false
        val qrCodeFgColor = context.getColor(R.color.black)
        val qrCodeBgColor = context.getColor(R.color.white)
        val qrCodeBitmap = if (isQrCodeTextNotEmpty) {
            try {
                // Characters beyond Latin-1 need an explicit UTF-8 hint
                val hints = if (qrCodeBytes!!.any { it > '\u00ff' }) {
                    EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
                        put(EncodeHintType.CHARACTER_SET, "UTF-8")
                    }
                } else {
                    null
                }
                // QRCodeWriter widens the requested 3x3 to the code's own size plus its quiet
                // zone. A version-1 code has 21 modules plus 4 on each side, giving a 29x29 matrix
                // and one bitmap pixel per module. The image view does the scaling.
                val matrix = QRCodeWriter().encode(
                    qrCodeBytes,
                    BarcodeFormat.QR_CODE,
                    3,
                    3,
                    hints
                )

                val width = matrix.width
                val height = matrix.height
                // Row-major layout: pixel (x, y) is at y*width + x. In a 29-wide matrix, (3, 2) is
                // at index 61.
                val pixels = IntArray(width * height)
                for (y in 0 until height) {
                    val offset = y * width
                    for (x in 0 until width) {
                        pixels[offset + x] = if (matrix[x, y]) qrCodeFgColor else qrCodeBgColor
                    }
                }
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                    setPixels(pixels, 0, width, 0, 0, width, height)
                }
            } catch (e: Exception) {
                // An encoding failure yields a null bitmap, which clears the image view instead of
                // crashing.
                null
            }
        } else null
        withContext(Dispatchers.Main) {
            binding.qRCodeImageView.setImageBitmap(qrCodeBitmap)
        }
        // The waiting status is published only after the image is on screen.
        getMainActivity()?.transferService?.currentFile?.value = TransferStatus("waiting_for_barcode_scan")
        val params = ArrayList<Pair<String, String>>()
        // GlobalScope with NonCancellable keeps the analytics log running after this fragment goes
        // away; the parameter list is empty.
        GlobalScope.launch(Dispatchers.Default + NonCancellable) {
            AnalyticsEvent.log(params, "Sender_QR_Code_Ready")
        }
    }

    fun connectToHost() {
        getMainActivity()?.transferService?.let { service ->
            val address = hostAddress
            if (address.isEmpty()) {
                val params = ArrayList<Pair<String, String>>()
                GlobalScope.launch(Dispatchers.Default + NonCancellable) {
                    AnalyticsEvent.log(params, "Client_host_address_empty")
                }
            }

            // The client runs on the service's lifecycle scope on IO, so it is not bound to this
            // fragment's view. Errors switch to Main and go to ClientErrorLambda with this
            // fragment.
            service.lifecycleScope.launch(Dispatchers.IO) {
                service.startClient(address) { e -> withContext(Dispatchers.Main, ClientErrorLambda(e, null, this@BarcodeFragment) as suspend CoroutineScope.() -> Unit) }
            }
        } ?: run {
            try {
                val params = ArrayList<Pair<String, String>>()
                GlobalScope.launch(Dispatchers.Default + NonCancellable) {
                    AnalyticsEvent.log(params, "Receiver_Scan_Code_Service_isNull")
                }
                Toast.makeText(requireContext(), getString(R.string.service_not_available), Toast.LENGTH_LONG).show()
                findNavController().navigateUp()
            } catch (_: IllegalStateException) {
            }
        }
    }

    /**
     * Static entry points that forward to this fragment's private methods.
     */
    companion object {
        /** startScanning and showConnectingAnimation as the app's other files call them. */
        @JvmStatic
        fun startScanning(fragment: BarcodeFragment, activity: FragmentActivity) = fragment.startScanning(fragment, activity)

        @JvmStatic
        fun showConnectingAnimation(fragment: BarcodeFragment) = fragment.showConnectingAnimation(fragment)

        /** A peer was picked from the list: the connecting animation, as after a scan. */
        @JvmStatic
        fun onPeerSelected(fragment: BarcodeFragment) = fragment.showConnectingAnimation(fragment)

        /**
         * Same behaviour as the instance method, including the silently skipped navigation on
         * failure.
         */
        @JvmStatic
        suspend fun closeSession(fragment: BarcodeFragment) = fragment.closeSession()
    }
}

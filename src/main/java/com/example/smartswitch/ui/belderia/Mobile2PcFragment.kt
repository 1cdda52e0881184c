/*
 * Builds the screen for sending data from the phone to a PC and runs a local web server for it.
 * When the view is created, one coroutine shows the confirmation dialog if `address` is empty and
 * then passes control to `startConnection`. A second coroutine dismisses `secondaryDialog`
 * whenever the view reaches STARTED while the host activity is finishing. Tapping the share icon
 * navigates by deep link and then starts an embedded Ktor CIO server, stopping any earlier one
 * kept in `ServerHolder`. The companion object lets outside code reach the two suspend entry
 * points.
 */
package com.example.smartswitch.ui.belderia

import C9.Mobile2PcBinding
import R2.BaseFragment
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import i.f_2
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import utils.getMainActivity as mainActivity
import app.compose.bridge.setFragmentClickListener
import app.compose.bridge.stopServer
import app.analytics.sendAnalyticsEvent
import app.dialog.DialogFactory
import app.server.ServerHolder
import app.server.installTransferModule
import app.belderia.Mobile2PcAddressUpdater
import app.belderia.Mobile2PcClickListener
import app.belderia.Mobile2PcDialogAction

class Mobile2PcFragment : BaseFragment() {
    lateinit var binding: Mobile2PcBinding
    /**
     * Holds the latest dialog built by showConfirmDialog; each call replaces it, and onDestroy
     * dismisses it.
     */
    private var dialog: f_2? = null

    val port: Int = 8080
    /**
     * Starts empty, and an empty value is what makes onCreateView show the confirmation dialog
     * first.
     */
    var address: String = ""
    /** The confirmation dialog (Mobile2PcDialogAction). */
    @JvmField
    var secondaryDialog: f_2? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = Mobile2PcBinding.inflate(inflater, container, false)
        val cb = activity

        cb?.let { host ->
            viewLifecycleOwner.lifecycleScope.launch {
                if (address.isEmpty()) {
                    // showConfirmDialog does not suspend, so startConnection runs straight after
                    // the dialog appears, not after the user closes it.
                    showConfirmDialog(host)
                }
                startConnection(host)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                // The block runs again each time the view reaches STARTED and is cancelled on
                // STOPPED, so the finishing check happens once per start.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    if (host.isFinishing) {
                        secondaryDialog?.dismiss()
                    }
                }
            }
        }


        binding.back.setFragmentClickListener {
            (activity as? MainActivity)?.realBack()
        }

        binding.sharePcIcon.setFragmentClickListener {
            findNavController().navigate(Uri.parse("https://phonecloneselectdata?isMobile2Pc=true"))
            // This uses the fragment's lifecycleScope, not the view's, so the server start
            // survives the view being torn down after navigation.
            lifecycleScope.launch {
                startServer(requireContext())
            }
        }
        // Both views share one listener class, and the integer tells it which view was tapped.
        binding.iconView.setOnClickListener(Mobile2PcClickListener(this, binding, 0))
        binding.retryButton.setOnClickListener(Mobile2PcClickListener(this, binding, 1))
        return binding.root
    }

    /** The PC picture asks for the confirmation. */
    fun handleIconClick(context: Context) {
        Mobile2PcDialogAction(this, context, 0).e()
    }

    /** Reads the Wi-Fi address; with one, starts the server and shows its URL, else asks for Wi-Fi. */
    suspend fun startConnection(context: Context) {
        Mobile2PcAddressUpdater.update(context, this)
    }

    /**
     * Dismisses both dialogs so neither stays attached to a window after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        secondaryDialog?.dismiss()
    }


    private suspend fun startServer(context: Context) {
        // The wait can be cancelled along with the scope; if that happens, no server is started.
        delay(500)
        // May be null when no main activity is found, and it is passed to the module as is.
        val service = mainActivity()?.transferService

        // Lets the server module reopen the confirmation dialog using the context captured here.
        val callback = { showConfirmDialog(context) }

        // Shut down any server left over from a previous start
        ServerHolder.server?.let { stopServer(it) }
        // The old server must be released before the new one binds, because both use port 8080 and
        // the second bind would fail.
        ServerHolder.sio?.close()

        embeddedServer(CIO, port = 8080, host = "0.0.0.0") {
            installTransferModule(service, callback)
        }.also { ServerHolder.server = it }.start()

        val params = ArrayList<Pair<String, Any?>>()
        // Runs outside the fragment's lifecycle on IO, so the event is still sent if the screen
        // closes; the parameter list is empty.
        GlobalScope.launch(Dispatchers.IO + NonCancellable) {
            sendAnalyticsEvent("Mobile2Pc_server_started", params)
        }
    }

    fun showConfirmDialog(context: Context) {
        try {
            val params = ArrayList<Pair<String, Any?>>()
            GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                sendAnalyticsEvent("Mobile2Pc_Conf_Dialog_Showed", params)
            }

            val title = getString(2132017204)
            val description = getString(2132017269)
            val positiveText = getString(2132017237)
            // The button reads the field when clicked, so it dismisses whichever dialog the field
            // holds at that moment.
            dialog = DialogFactory.create(context, title, description, positiveText) {
                dialog?.dismiss()
            }

            dialog?.show()
        } catch (e: IllegalStateException) {
            // getString fails while the fragment is not attached
        }
    }

    companion object {
        /**
         * JvmStatic makes only startConnection a static method for Java callers; startServer is
         * reached through Companion.
         */
        @JvmStatic
        suspend fun startConnection(fragment: Mobile2PcFragment, context: Context) = fragment.startConnection(context)

        suspend fun startServer(fragment: Mobile2PcFragment, context: Context) = fragment.startServer(context)
    }
}

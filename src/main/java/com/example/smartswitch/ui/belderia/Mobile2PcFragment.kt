package com.example.smartswitch.ui.belderia

import C9.Mobile2PcBinding
import R2.BaseFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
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
import app.compose.bridge.mainActivity
import app.compose.bridge.setFragmentClickListener
import app.compose.bridge.stopServer
import app.analytics.sendAnalyticsEvent
import app.dialog.DialogFactory
import app.server.ServerHolder
import app.server.installTransferModule

class Mobile2PcFragment : BaseFragment() {
    private lateinit var binding: Mobile2PcBinding
    private var dialog: f_2? = null

    private val port: Int = 8080
    var address: String = ""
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
                    showConfirmDialog(host)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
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
            findNavController().navigate(R.id.action_mobile2PcFragment_to_sendFragment, bundleOf("goFrom" to 1))
            lifecycleScope.launch {
                startServer(requireContext())
            }
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }


    private suspend fun startServer(context: Context) {
        delay(500)
        val service = mainActivity()?.transferService

        val callback = { showConfirmDialog(context) }

        // Shut down any server left over from a previous start
        ServerHolder.server?.let { stopServer(it) }
        ServerHolder.sio?.close()

        embeddedServer(CIO, port = 8080, host = "0.0.0.0") {
            installTransferModule(service, callback)
        }.also { ServerHolder.server = it }.start()

        val params = ArrayList<Pair<String, Any?>>()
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
            dialog = DialogFactory.create(context, title, description, positiveText) {
                dialog?.dismiss()
            }

            dialog?.show()
        } catch (e: IllegalStateException) {
            // getString fails while the fragment is not attached
        }
    }
}

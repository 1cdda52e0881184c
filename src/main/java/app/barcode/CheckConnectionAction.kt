/*
 * Branches on the current Wi-Fi Direct state. With a connection present, it logs it, registers a
 * WifiP2pReceiver for connection-change broadcasts and starts the toast job. Without one, it
 * starts scanning instead.
 */
package app.barcode

import Gd.t0_2
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.analytics.logAnalyticsEvent
import app.compose.material.ConnectionMonitor
import androidx.fragment.app.FragmentActivity as ContextHolder
import app.util.ReceiverUtils
import app.util.WifiP2pUtils
import app.wifidirect.DeviceChangeCollector
import app.wifidirect.P2pEnabledCollector
import app.wifidirect.PeerListCollector
import app.wifidirect.WifiEnabledCollector
import app.wifidirect.WifiP2pReceiver
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nc.u_2

/**
 * If a Wi-Fi Direct connection already exists, registers a receiver for
 * connection changes; otherwise starts scanning.
 */
suspend fun BarcodeFragment.checkConnectionAction(callback: ContextHolder) {
    if (WifiP2pUtils.isConnected(manager, channel)) {
        Log.d("connectionStatus", "alreadyConnected")
        // GlobalScope is used, so this analytics call is not cancelled with the fragment's view.
        GlobalScope.launch(Dispatchers.Default + t0_2.Y) {
            logAnalyticsEvent(ArrayList(), "device_already_connected")
        }
        // Starts as false, and this same instance is handed to ConnectionMonitor below.
        val stateRef = kotlin.jvm.internal.Ref.BooleanRef()
        intentFilter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE")
        receiver = WifiP2pReceiver(manager, channel, viewLifecycleOwner.lifecycleScope, PeerListCollector(2, null), WifiEnabledCollector(2, null), P2pEnabledCollector(2, null), DeviceChangeCollector(2, null), ConnectionMonitor(1, this, stateRef, callback))
        // requireContext throws if the fragment is detached at this point.
        ReceiverUtils.register(receiver, intentFilter, requireContext())
        // Cancelled together with the fragment's view lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch { barcodeToastJob() }
    } else {
        BarcodeFragment.startScanning(this, callback)
    }
}

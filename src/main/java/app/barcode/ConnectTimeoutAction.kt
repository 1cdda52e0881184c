/*
 * Waits out the socket timeout and then abandons the barcode connection. It restarts listening on
 * the transfer service when one is reachable, logs the timeout and navigates to device discovery.
 */
package app.barcode

import Gd.t0_2
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.analytics.logAnalyticsEvent
import app.compose.bridge.ActivityResolver
import com.example.smartswitch.R
import com.example.smartswitch.ui.barcode.BarcodeFragment
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits for the connection timeout, notifies the transfer service, logs the
 * timeout and returns to the device discovery screen.
 */
suspend fun BarcodeFragment.connectTimeoutAction() {
    // The delay is in milliseconds, and cancelling this coroutine during the wait skips every
    // later step.
    delay(DataTransferService.SOCKET_TIMEOUT)

    // Skipped silently when no main activity or transfer service is found.
    ActivityResolver.getMainActivity(this)?.transferService?.startListening()
    GlobalScope.launch(Dispatchers.Default + t0_2.Y) {
        logAnalyticsEvent(ArrayList(), "Connect_To_Other_device_time_out")
    }
    val navController = findNavController()
    // Pops back to enableBluetoothFragment but keeps it, because inclusive is false, then opens
    // discovery on top of it.
    navController.navigate(
        R.id.action_barcodeFragment_to_discoverDeviceFragment,
        null,
        NavOptions.Builder().setPopUpTo(
            R.id.enableBluetoothFragment,
            false
        ).build()
    )
}

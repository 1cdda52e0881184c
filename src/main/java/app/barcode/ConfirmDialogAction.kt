package app.barcode

import Gd.t0_2
import app.analytics.logAnalyticsEvent
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Handles the confirmation of the QR code dialog: logs the event, stops
 * discovery and leaves the screen.
 */
suspend fun BarcodeFragment.confirmDialogAction() {
    try {
        // Logging runs detached from this coroutine, so leaving the screen never waits for it.
        GlobalScope.launch(Dispatchers.Default + t0_2.Y) {
            logAnalyticsEvent(ArrayList(), "qr_code_conf_dialog_yes_clicked")
        }
        stopDiscovery()
    } catch (e: Exception) {
        // If stopping discovery throws, the screen is not left.
        return
    }
    try {
        findNavController().navigateUp()
    } catch (e: Exception) {
        // Navigation failures are ignored.
    }
}

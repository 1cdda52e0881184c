package app.barcode

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.ui.barcode.BarcodeFragment

/**
 * Collects the connection state of the transfer service, if the service is
 * available.
 */
suspend fun BarcodeFragment.serviceObserverAction() {
    // Returns at once if the activity or service is missing. Otherwise it suspends while
    // collecting.
    ActivityResolver.getMainActivity(this)?.transferService
        ?.connectionState
        ?.collect(BarcodeStateHandler(this))
}

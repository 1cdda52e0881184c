package app.barcode

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.barcode.BarcodeFragment

/**
 * Observes the transfer service while the fragment is resumed.
 */
suspend fun BarcodeFragment.lifecycleCollectAction() {
    // Collection is cancelled on pause and restarted on each resume.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        serviceObserverAction()
    }
}

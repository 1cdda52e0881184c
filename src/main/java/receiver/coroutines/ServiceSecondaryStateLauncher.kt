/*
 * Keeps the connection-error collector running only while the fragment is resumed.
 */
package receiver.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment

suspend fun serviceSecondaryStateLauncher(fragment: ReceiverRecSateShowFragment){
    // Starts the collector on each resume and cancels it on pause; the call suspends until the
    // lifecycle is destroyed.
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        serviceSecondaryStateCollector(fragment)
    }
}

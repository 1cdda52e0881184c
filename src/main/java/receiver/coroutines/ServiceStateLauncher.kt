/*
 * Keeps the connection-state collector alive only during the fragment's resumed state.
 */
package receiver.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment

suspend fun serviceStateLauncher(fragment: ReceiverRecSateShowFragment){
    // A fresh collector is launched each time the fragment resumes and is cancelled when it
    // pauses.
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        serviceStateCollector(fragment)
    }
}

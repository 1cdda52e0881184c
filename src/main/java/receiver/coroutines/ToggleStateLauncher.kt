/*
 * Restarts the toggle and progress collector whenever the fragment returns to the resumed state.
 */
package receiver.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment

suspend fun toggleStateLauncher(fragment: ReceiverRecSateShowFragment){
    // Cancels the collector on pause and relaunches it on resume, which re-evaluates the layout
    // visibility.
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        toggleStateCollector(fragment)
    }
}

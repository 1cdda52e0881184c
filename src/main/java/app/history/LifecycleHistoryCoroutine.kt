/*
 * Runs ReceiveHistoryCoroutine each time the fragment reaches RESUMED. repeatOnLifecycle cancels
 * it when the fragment drops below RESUMED and starts it again on the next resume.
 */
package app.history

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.features.history.ReceiveHistoryFragment
import i.h_2

class LifecycleHistoryCoroutine(private val fragment: ReceiveHistoryFragment, private val context: h_2) {
    suspend operator fun invoke() {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ReceiveHistoryCoroutine(fragment, context).invoke()
        }
    }
}

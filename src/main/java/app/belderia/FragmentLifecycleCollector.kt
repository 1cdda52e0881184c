/*
 * Runs FragmentLifecycleBlock for the fragment each time it reaches RESUMED, and cancels that run
 * when the fragment drops below RESUMED.
 */
package app.belderia

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import i.h_2 as ContextHolder
import com.example.smartswitch.ui.belderia.Mobile2PcFragment

object FragmentLifecycleCollector {
    suspend fun collect(fragment: Mobile2PcFragment, context: ContextHolder) {
        // This call suspends the caller until the lifecycle is destroyed.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            (FragmentLifecycleBlock(fragment, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
    }
}

/*
 * Closes the transfer service's streams, and on failure hands the service to a handler on the main
 * thread.
 */
package receiver.coroutines

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment
import androidx.fragment.app.FragmentActivity as ContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun serviceFallbackCoroutine(fragment: ReceiverRecSateShowFragment, holder: ContextHolder) {
    // The outer lookup only gates the block and captures the service for the failure handler.
    ActivityResolver.resolve(fragment)
        ?.transferService?.let { service ->
            try {
                // The service is looked up again here, so a null lookup now skips closing with no
                // error. Only Exception subclasses reach the catch.
                ActivityResolver.resolve(fragment)?.transferService?.closeAllStreams()
            } catch (e: Exception) {
                // Closing failed: handle it on the main thread
                withContext(Dispatchers.Main) {
                    handleCloseFailure(holder, service)
                }
            }
        }
}

/*
 * Forwards every connection error from the transfer service to the fragment.
 */
package receiver.coroutines

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment

suspend fun serviceSecondaryStateCollector(fragment: ReceiverRecSateShowFragment) {
    // Returns at once if the activity, service or flow is null; otherwise suspends until the flow
    // ends or the scope is cancelled.
    ActivityResolver.resolve(fragment)?.transferService?.let { service->
        service.connectionError?.collect { error ->
            fragment.collectConnectionError(error)
        }
    }
}

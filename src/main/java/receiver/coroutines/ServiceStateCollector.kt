/*
 * Forwards every connection state from the transfer service to the fragment.
 */
package receiver.coroutines

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment

suspend fun serviceStateCollector(fragment: ReceiverRecSateShowFragment){
    // With no activity, service or state flow, nothing is collected and the function returns.
    ActivityResolver.resolve(fragment)?.transferService?.let { service->
        service.connectionState?.collect { state ->
            fragment.collectConnectionState(state)
        }
    }
}

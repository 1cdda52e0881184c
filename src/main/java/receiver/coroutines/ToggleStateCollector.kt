/*
 * Sets the main card's visible layout from the privacy flag, then streams byte-progress values
 * into the card.
 */
package receiver.coroutines

import app.compose.bridge.ActivityResolver
import app.compose.bridge.ViewAnimator
import binding.ReceiverRecStateBinding as ReceiverRecSateShowBinding
import com.example.smartswitch.MainActivity
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment

suspend fun toggleStateCollector(fragment: ReceiverRecSateShowFragment) {
    val binding = fragment.binding as ReceiverRecSateShowBinding
    // The flag is read once per call rather than observed, so a change shows only after the next
    // resume restarts this function.
    val isEnabled =MainActivity.privacyAccepted.value
    val mainCard = binding.mainCard

    // Exactly one of the two layouts is shown: content when the flag is true, root when it is
    // false.
    if (isEnabled) {
        ViewAnimator.show(mainCard.contentLayout)
        ViewAnimator.hide(mainCard.rootLayout)
    } else {
        ViewAnimator.hide(mainCard.contentLayout)
        ViewAnimator.show(mainCard.rootLayout)
    }

    // Each emitted byte count is passed with the card to progressCollector until the flow ends or
    // the collector is cancelled.
    ActivityResolver.resolve(fragment)
        ?.transferService?.let { service ->
            service.progressBytes?.collect { totalBytes ->
                progressCollector(mainCard, totalBytes)
            }
        }
}

/*
 * Collects MainActivity.privacyAccepted, passing each value to ReceiveHistoryAction with the
 * argument 0, and stays suspended while the collection continues.
 */
package app.history

import com.example.smartswitch.MainActivity
import com.example.smartswitch.features.history.ReceiveHistoryFragment
import i.h_2

class ReceiveHistoryCoroutine(private val fragment: ReceiveHistoryFragment, private val context: h_2) {
    suspend operator fun invoke() {
        MainActivity.privacyAccepted.collect(ReceiveHistoryAction(fragment, context, 0))
    }
}

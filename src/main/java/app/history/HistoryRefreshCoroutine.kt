/*
 * Collects the view model's isLoading values, handing each one to ReceiveHistoryAction with the
 * argument 1, and stays suspended while the collection runs.
 */
package app.history

import com.example.smartswitch.features.history.ReceiveHistoryFragment
import i.h_2

class HistoryRefreshCoroutine(private val fragment: ReceiveHistoryFragment, private val context: h_2) {
    suspend operator fun invoke() {
        fragment.viewModel.isLoading.collect(ReceiveHistoryAction(fragment, context, 1))
    }
}

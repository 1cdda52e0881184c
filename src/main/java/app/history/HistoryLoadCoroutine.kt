/*
 * Rebuilds the view model's history list and suspends until loadHistory returns.
 */
package app.history

class HistoryLoadCoroutine(private val viewModel: HistoryViewModel) {
    suspend operator fun invoke() {
        viewModel.loadHistory()
    }
}

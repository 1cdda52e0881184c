/*
 * Loads the "app" category files into the view model, and coroutineScope keeps this call suspended
 * until every async job the loader starts has finished.
 */
package app.history

import i.h_2
import kotlinx.coroutines.coroutineScope

class AppFilesLoader(private val viewModel: HistoryViewModel, private val context: h_2) {
    suspend operator fun invoke() {
        coroutineScope {
            MediaFileLoader(context, "app", viewModel).invoke(this)
        }
    }
}

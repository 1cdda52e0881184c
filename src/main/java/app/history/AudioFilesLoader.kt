/*
 * Loads the "audio" category files into the view model, and returns only after all async work
 * started by the loader completes.
 */
package app.history

import i.h_2
import kotlinx.coroutines.coroutineScope

class AudioFilesLoader(private val viewModel: HistoryViewModel, private val context: h_2) {
    suspend operator fun invoke() {
        coroutineScope {
            MediaFileLoader(context, "audio", viewModel).invoke(this)
        }
    }
}

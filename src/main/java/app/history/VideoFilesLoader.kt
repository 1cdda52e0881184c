/*
 * Loads the "video" category files into the view model, and returns only once the loader's async
 * work in this scope is done.
 */
package app.history

import i.h_2
import kotlinx.coroutines.coroutineScope

class VideoFilesLoader(private val viewModel: HistoryViewModel, private val context: h_2) {
    suspend operator fun invoke() {
        coroutineScope {
            MediaFileLoader(context, "video", viewModel).invoke(this)
        }
    }
}

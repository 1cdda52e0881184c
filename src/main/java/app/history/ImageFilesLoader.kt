/*
 * Loads the "image" category files into the view model, and returns once the loader and any work
 * in its scope have finished.
 */
package app.history

import i.h_2
import kotlinx.coroutines.coroutineScope

class ImageFilesLoader(private val viewModel: HistoryViewModel, private val context: h_2) {
    suspend operator fun invoke() {
        coroutineScope {
            MediaFileLoader(context, "image", viewModel).invoke(this)
        }
    }
}

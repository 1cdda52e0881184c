/*
 * Loads the "document" category files into the view model, and the coroutineScope gives the loader
 * a scope that must finish before this call returns.
 */
package app.history

import i.h_2
import kotlinx.coroutines.coroutineScope

class DocumentFilesLoader(private val viewModel: HistoryViewModel, private val context: h_2) {
    suspend operator fun invoke() {
        coroutineScope {
            MediaFileLoader(context, "document", viewModel).invoke(this)
        }
    }
}

package app.loader

import android.content.Context
import app.feature.DocumentScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FlaggedAppsLoader(
    private val viewModel: ScanViewModel,
    private val context: Context
) {
    suspend fun CoroutineScope.load() {
        // Appends in place, so earlier pendingItems entries stay and repeated loads can duplicate
        // them.
        viewModel.pendingItems.value.addAll(coroutineScope(DocumentScanner(context)))
    }
}

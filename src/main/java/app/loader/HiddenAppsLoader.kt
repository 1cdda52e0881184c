package app.loader

import android.content.Context
import app.feature.CalendarEventsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class HiddenAppsLoader(
    private val viewModel: ScanViewModel,
    private val context: Context
) {
    suspend fun CoroutineScope.load() {
        // Appends in place, so earlier hiddenItems entries stay and repeated loads can duplicate
        // them.
        viewModel.hiddenItems.value.addAll(coroutineScope(CalendarEventsLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Collection<Nothing>))
    }
}

package app.loader

import android.content.Context
import app.feature.CalendarEventsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class HiddenAppsLoader(
    private val viewModel: ScanViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    suspend fun CoroutineScope.load() {
        // Appends in place to pendingItems, which RefreshAllCoroutine clears before the loaders
        // start.
        viewModel.pendingItems.value.addAll(coroutineScope(CalendarEventsLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Collection<Nothing>))
    }

    /** The form RefreshAllCoroutine launches (its continuation argument is unused). */
    constructor(viewModel: ScanViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(p1: CoroutineScope) = p1.load()
}

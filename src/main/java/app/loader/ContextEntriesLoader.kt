/*
 * Runs ImageQuery in a child scope and appends what it returns to the selectedItems list of the
 * cache. The class wraps that call as a suspending block that takes a CoroutineScope.
 */
package app.loader

import android.content.Context
import app.feature.ImageQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

suspend fun loadContextEntries(cache: AppCache, context: Context) {
    val merged = cache.selectedItems.value
    // coroutineScope returns only after every child that ImageQuery starts in it has finished.
    val images = coroutineScope { ImageQuery(context)(this) }
    merged.addAll(images)
}

/** loadContextEntries as the block RefreshAllCoroutine launches (its continuation argument is unused). */
class ContextEntriesLoader(
    private val viewModel: ScanViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The ScanViewModel stands in as the AppCache, and p1 is ignored because coroutineScope opens
     * its own scope.
     */
    override suspend fun invoke(p1: CoroutineScope) = loadContextEntries(viewModel, context)
}

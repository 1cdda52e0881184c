/*
 * Runs VideoQuery in a child scope and appends its results to the recentItems list of the cache.
 * The class exposes that call as a suspending block of CoroutineScope.
 */
package app.loader

import android.content.Context
import app.feature.VideoQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

suspend fun loadExtraEntries(cache: AppCache, context: Context) {
    val merged = cache.recentItems.value
    // coroutineScope waits for every child that VideoQuery starts before it returns.
    val videos = coroutineScope { VideoQuery(context)(this) }
    merged.addAll(videos)
}

/** loadExtraEntries as the block RefreshAllCoroutine launches (its continuation argument is unused). */
class ExtraEntriesLoader(
    private val viewModel: ScanViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The ScanViewModel is passed in as the AppCache, and the scope argument goes unused.
     */
    override suspend fun invoke(p1: CoroutineScope) = loadExtraEntries(viewModel, context)
}

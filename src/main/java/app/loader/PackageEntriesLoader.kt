/*
 * Runs InstalledAppLoader in a child scope and appends its results to the allItems list of the
 * cache. The class wraps that call as a suspending block of CoroutineScope.
 */
package app.loader

import android.content.Context
import app.feature.InstalledAppLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

suspend fun loadPackageEntries(cache: AppCache, context: Context) {
    val merged = cache.allItems.value
    val loaded = coroutineScope {
        // The loader gets a fresh empty list, the same cache and this app's own package name.
        InstalledAppLoader(context, ArrayList(), cache, context.packageName)(this)
    }
    merged.addAll(loaded)
}

/** loadPackageEntries as the block RefreshAllCoroutine launches (its continuation argument is unused). */
class PackageEntriesLoader(
    private val viewModel: ScanViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The ScanViewModel serves as the AppCache, and p1 is unused because coroutineScope supplies
     * its own scope.
     */
    override suspend fun invoke(p1: CoroutineScope) = loadPackageEntries(viewModel, context)
}

/*
 * Suspend function object that runs DocumentScanner and appends everything it returns to the view
 * model's hiddenItems list.
 */
package app.loader

import android.content.Context
import app.feature.DocumentScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class FlaggedAppsLoader(
    private val viewModel: ScanViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    suspend fun CoroutineScope.load() {
        // coroutineScope suspends until the scanner and its children finish; the list is mutated
        // in place, so the flow itself emits nothing.
        viewModel.hiddenItems.value.addAll(coroutineScope(DocumentScanner(context)))
    }

    /** The form RefreshAllCoroutine launches (its continuation argument is unused). */
    constructor(viewModel: ScanViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(p1: CoroutineScope) = p1.load()
}

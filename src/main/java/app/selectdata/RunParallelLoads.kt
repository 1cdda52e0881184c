/*
 * Starts six copy coroutines at once in the given scope, all built from the same two view models,
 * and marks the select-data view model as searching only after every one has finished.
 */
package app.selectdata

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.loader.ScanViewModel

/** Runs the six loads in parallel, waits for all of them, then sets isSearching to true. */
internal suspend fun runParallelLoads(
    scope: CoroutineScope,
    selectDataViewModel: SelectDataViewModel,
    scanViewModel: ScanViewModel
) {
    // Each block is cast to a CoroutineScope receiver returning Any so async accepts it; every
    // constructor gets the same trailing null.
    val d0 = scope.async(block = CopyBItemsCoroutine(selectDataViewModel, scanViewModel, null) as suspend CoroutineScope.() -> Any)
    val d1 = scope.async(block = CopyCItemsCoroutine(selectDataViewModel, scanViewModel, null) as suspend CoroutineScope.() -> Any)
    val d2 = scope.async(block = CopyFItemsCoroutine(selectDataViewModel, scanViewModel, null) as suspend CoroutineScope.() -> Any)
    val d3 = scope.async(block = CopyIItemsCoroutine(selectDataViewModel, scanViewModel, null) as suspend CoroutineScope.() -> Any)
    val d4 = scope.async(block = CopyLItemsCoroutine(selectDataViewModel, scanViewModel, null) as suspend CoroutineScope.() -> Any)
    val d5 = scope.async(block = CopyOItemsCoroutine(selectDataViewModel, scanViewModel, null) as suspend CoroutineScope.() -> Any)
    // If any load fails, awaitAll throws without waiting for the rest, so the flag below is never
    // set.
    listOf(d0, d1, d2, d3, d4, d5).awaitAll()
    // Collectors of isSearching see true only once all six loads have completed.
    selectDataViewModel.isSearching.value = true
}

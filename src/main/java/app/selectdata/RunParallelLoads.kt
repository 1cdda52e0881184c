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
    // The six loads start at once as children of scope; their order of finishing is not fixed.
    val d0 = scope.async { copyBItemsCoroutine(selectDataViewModel, scanViewModel) }
    val d1 = scope.async { copyCItemsCoroutine(selectDataViewModel, scanViewModel) }
    val d2 = scope.async { copyFItemsCoroutine(selectDataViewModel, scanViewModel) }
    val d3 = scope.async { copyIItemsCoroutine(selectDataViewModel, scanViewModel) }
    val d4 = scope.async { copyLItemsCoroutine(selectDataViewModel, scanViewModel) }
    val d5 = scope.async { copyOItemsCoroutine(selectDataViewModel, scanViewModel) }
    listOf(d0, d1, d2, d3, d4, d5).awaitAll()
    // Set only after every load succeeds; a failure rethrown by awaitAll, or cancellation, leaves
    // it unchanged.
    selectDataViewModel.isSearching.value = true
}

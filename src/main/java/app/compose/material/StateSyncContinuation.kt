package app.compose.material

import I0.G0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that calls b() on the sheet state.
 */
internal class StateSyncContinuation(
    private val sheetState: G0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // The scope is not used; b() runs in the caller's coroutine.
        this.sheetState.b()
    }
}

package app.compose.material

import I0.G0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that calls b() on the sheet state.
 */
internal class StateResetContinuation(
    private val sheetState: G0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // The scope argument is ignored; this only calls b().
        this.sheetState.b()
    }
}

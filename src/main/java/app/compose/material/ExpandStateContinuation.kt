package app.compose.material

import I0.G0_2
import I0.H0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the sheet state to Expanded when that anchor exists.
 */
internal class ExpandStateContinuation(
    private val sheetState: G0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        val anchors = this.sheetState.b.d()
        val v = H0_2.Expanded
        // Without an Expanded anchor the state is left as it is, so it never moves to an anchor it
        // lacks.
        if ((anchors.a as Map<*, *>).containsKey(v)) {
            G0_2.a(this.sheetState, v)
        }
    }
}

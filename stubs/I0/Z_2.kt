// Stand-in for Material 2's internal AnchoredDraggableKt.restartable under an obfuscated name: reruns block with each new value of inputs, cancelling the previous run.
package I0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

object Z_2 {
    @JvmStatic
    suspend fun <I> f(inputs: () -> I, block: suspend (I) -> Unit) {
        snapshotFlow(inputs).collectLatest { block(it) }
    }
}

package app.compose.material

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Collects the snapshot flow of [flowSource], running [collector] for the latest value only.
 */
class CollectStateLambda(
    private val flowSource: () -> Any?,
    private val collector: suspend (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call gets its own job holder, so separate collections never cancel each other's blocks.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = Ref.ObjectRef<Job?>()
        val flow = snapshotFlow(flowSource)
        // Only the block for the newest value keeps running, because each new value cancels the
        // block started for the one before it.
        flow.collect(SelectDataContinuation(holder, scope, collector))
    }
}

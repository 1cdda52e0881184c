package app.wifi.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that, by [kind], collects another flow through a wrapping collector, emits the items
 * of a list, or runs a flow block with a safe collector.
 */
class ListCollector(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {

    /**
     * A bare block always gets kind 2, the safe-collector path.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Jd.n_2).collect(F0.b_2(1, collector))
            // Items are emitted in list order. An empty list emits nothing.
            1 -> for (item in source as ArrayList<*>) collector.emit(item)
            else -> {
                val safeCollector = Kd.t_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // This runs even when the block throws, so the safe collector is finished on
                    // every exit.
                    safeCollector.t()
                }
            }
        }
    }
}

/*
 * Reads the store's current state inside withContext, then decides what the collector receives. A
 * d_2 state has its value emitted before the store's updates are forwarded through emitAll. An
 * i0_2 or a0_2 state ends collection with an exception, and a Y_2 state ends it with nothing
 * emitted.
 */
package app.wifi.flow

import H2.G_2
import H2.M_2
import H2.Y_2
import H2.a0_2
import H2.d_2
import H2.h0_2
import H2.i0_2
import H2.o_2
import H2.p_2
import H2.q_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

/**
 * Flow block for [store]: reads the current state, emits its value, then emits everything
 * from the store's update flow.
 */
class DataStoreSyncLambda(
    val store: M_2,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val state: h0_2 = withContext(store.c.d(), G_2(store, null))
        if (state is d_2) {
            collector.emit(state.b)
        } else {
            if (state is i0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is a0_2) {
                throw state.b
            }
            if (state is Y_2) {
                return
            }
        }
        // Any state type not matched above also reaches this point, so updates are forwarded
        // without an initial value.
        val updates = store.h.a
        val started = Jd.n_2(0, o_2(store, null), updates)
        val limited = Jd.n_2(3, started, p_2(2, null))
        val filtered = Jd.n_2(limited, q_2(state, null))
        val mapped = ListCollector(0, filtered)
        collector.emitAll(Jd.l_2(mapped, ResumableBlock(store)))
    }
}

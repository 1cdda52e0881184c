package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name: emit(collector) = collect(collector). */
interface FlowEmitter : Flow<Any> {
    suspend fun emit(collector: FlowCollector<Any>) = collect(collector)
}

package app.state

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector lambda of lifecycle-runtime-compose's collectAsStateWithLifecycle
 * (an R8-merged lambda class; kind picks the call site): each value becomes the produced state's value.
 */
class StateValue(private val scope: ProduceStateScope<Any>, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        scope.value = value
    }
}

/*
 * Wraps the produce-state scope in a StateValue tagged 3 and emits it.
 */
package app.state

import androidx.compose.runtime.ProduceStateScope

suspend fun emitStateCoroutine(flowEmitter: FlowEmitter, stateValue: ProduceStateScope<Any>) {
    flowEmitter.emit(StateValue(stateValue, 3))
}

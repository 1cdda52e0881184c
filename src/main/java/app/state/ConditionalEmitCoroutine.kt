/*
 * Emits a StateValue for a produce-state scope, either directly or after switching to a given
 * coroutine context. The tag passed to StateValue differs by path: 2 when emitted in place, 3 when
 * routed through emitStateCoroutine.
 */
package app.state

import androidx.compose.runtime.ProduceStateScope

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.withContext

suspend fun conditionalEmitCoroutine(context: CoroutineContext, flowEmitter: FlowEmitter, stateValue: ProduceStateScope<Any>) {
    // Without an extra context the values are collected in place
    if (context == EmptyCoroutineContext) {
        flowEmitter.emit(StateValue(stateValue, 2))
    } else {
        // withContext suspends until the emission in the other context finishes.
        withContext(context) {
            emitStateCoroutine(flowEmitter, stateValue)
        }
    }
}

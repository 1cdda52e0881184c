/*
 * Ties state emission to a lifecycle, so values are emitted again each time the owner reaches the
 * requested state.
 */
package app.state

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import kotlin.coroutines.CoroutineContext

suspend fun launchCollectCoroutine(
    lifecycleOwner: LifecycleOwner,
    fragmentView: Lifecycle.State,
    scope: CoroutineContext,
    flowEmitter: FlowEmitter,
    stateValue: ProduceStateScope<Any>
) {
    // repeatOnLifecycle restarts the block on every entry into the state, cancels it on falling
    // below, and only returns once the lifecycle is destroyed.
    lifecycleOwner.repeatOnLifecycle(fragmentView) {
        conditionalEmitCoroutine(scope, flowEmitter, stateValue)
    }
}

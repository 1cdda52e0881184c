/*
 * Feeds each isSearching value into a SelectDataContinuation that also holds the caller's scope,
 * the fragment, the host and the constant 4, and suspends until the flow ends or is cancelled.
 */
package app.selectdata

import kotlinx.coroutines.CoroutineScope
import app.compose.material.SelectDataContinuation
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import i.h_2 as ContextHolder

/** Collects the view model's isSearching flow. */
internal suspend fun collectViewModelActions(
    scope: CoroutineScope,
    fragment: SelectDataFragment,
    host: ContextHolder
) {
    val stateFlow = fragment.viewModel.isSearching
    // observeActionsWhenCreated passes the scope of each repeatOnLifecycle run here, so anything
    // tied to it is cancelled when that run stops.
    val listener = SelectDataContinuation(scope, fragment, host, 4)
    stateFlow.collect(listener)
}

/*
 * Suspends while isLoading is collected into a SelectDataCollector built with the fragment and 2,
 * until the flow ends or the caller is cancelled.
 */
package app.selectdata

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment

/** Collects the view model's isLoading flow. */
internal suspend fun collectProgressFlow(fragment: SelectDataFragment) {
    val stateFlow = fragment.viewModel.isLoading
    val listener = SelectDataCollector(fragment, 2)
    stateFlow.collect(listener)
}

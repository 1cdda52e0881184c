/*
 * Collects selectedList into the same SelectDataCollector type that collectProgressFlow uses,
 * built here with 1 instead of 2.
 */
package app.selectdata

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment

/** Collects the view model's selected list. */
internal suspend fun collectViewModelState(fragment: SelectDataFragment) {
    val stateFlow = fragment.viewModel.selectedList
    stateFlow.collect(SelectDataCollector(fragment, 1))
}

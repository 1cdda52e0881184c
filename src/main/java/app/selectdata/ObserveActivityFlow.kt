package app.selectdata

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import app.compose.bridge.ActivityResolver
import i.h_2 as ContextHolder

/** Collects the main activity's state flow, if the activity and the flow are there. */
internal suspend fun observeActivityFlow(fragment: SelectDataFragment, host: ContextHolder) {
    val main = ActivityResolver.findMainActivity(fragment)
    val stateFlow = main?.viewModel?.isScanning
    // With no main activity, view model or flow, this returns at once and nothing is collected.
    if (stateFlow != null) {
        val listener = SelectDataCollector(fragment, host)
        // Suspends while collecting; it returns only when the flow ends or the caller is
        // cancelled.
        stateFlow.collect(listener)
    }
}

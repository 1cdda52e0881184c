package app.dashboard.tasks

import app.dashboard.TaggedCollector
import com.example.smartswitch.ui.dashboard.Dashboard
import holder.ContextHolder

/**
 * Собирает поток состояния ViewModel в коллектор с тегом 6.
 */
internal suspend fun Dashboard.collectState(state: ContextHolder) {
    val internalViewModel = viewModel.value
    // Suspends here until the flow completes or this coroutine is cancelled.
    internalViewModel.state.collect(TaggedCollector(6, this, state))
}

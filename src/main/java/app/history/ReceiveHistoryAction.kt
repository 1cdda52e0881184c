package app.history

import android.view.View
import com.example.smartswitch.features.history.ReceiveHistoryFragment
import i.h_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The history screen's two collectors. Kind 0 (each privacy/premium state) loads every received
 * category and the contacts and builds the tabs, once per view (the pager has no adapter yet).
 * Kind 1 (isLoading) shows the progress bar while loading, then the tabs if any were built.
 */
class ReceiveHistoryAction(private val fragment: ReceiveHistoryFragment, private val context: h_2, private val kind: Int) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val binding = fragment.binding
        if (kind == 0) {
            if (binding.viewPager.adapter != null) {
                return
            }
            val viewModel = fragment.viewModel
            viewModel.isLoading.value = true
            AppFilesLoader(viewModel, context)()
            ImageFilesLoader(viewModel, context)()
            VideoFilesLoader(viewModel, context)()
            AudioFilesLoader(viewModel, context)()
            DocumentFilesLoader(viewModel, context)()
            HistoryLoadCoroutine(viewModel)()
            viewModel.refreshCount++
            fragment.fragments.clear()
            val activity = context
            with(fragment) { activity.setupTabs() }
            viewModel.isLoading.value = false
        } else if (value) {
            binding.showSelectedProgerssBar.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE
        } else if (binding.viewPager.adapter != null) {
            binding.showSelectedProgerssBar.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
        }
    }
}

/*
 * Maps each loading state to widget visibility: the progress bar or the view pager is shown.
 */
package app.selectdata.show

import androidx.core.view.isVisible
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment

/**
 * Observes items loading StateFlow.
 */
suspend fun ShowDataSelectedFragment.observeItems() {
    viewModel.isLoading.collect { loading ->
        binding.progressBar.isVisible = loading
        binding.viewPager.isVisible = !loading
        // The content group is hidden on every emission.
        binding.contentGroup.isVisible = false
    }
}

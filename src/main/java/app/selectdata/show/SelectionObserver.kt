/*
 * Updates the selected count and switches between the pager and the content group on each list
 * emission.
 */
package app.selectdata.show

import androidx.core.view.isVisible
import com.example.smartswitch.R
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment

/**
 * Observes selected list StateFlow.
 */
suspend fun ShowDataSelectedFragment.observeSelection() {
    viewModel.selectedList.collect { data ->
        binding.selectedCountText.text = getString(R.string.selected_count, data.size)
        // Here this is true for an empty list, which shows contentGroup; three items show the
        // pager instead.
        with(data.size < 1) {
            binding.viewPager.isVisible = !this
            binding.contentGroup.isVisible = this
        }
    }
}

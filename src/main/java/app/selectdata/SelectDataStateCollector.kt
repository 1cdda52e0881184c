/*
 * While the fragment is resumed, registers a back-press handler through the binding. On back, it
 * checks the cancel-processing flag first, then whether the search field is focused, and otherwise
 * calls cancelJob.
 */
package app.selectdata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import databinding.FragmentSelectDataBinding as FragmentMigrationSelectDataBinding

class SelectDataStateCollector(
    private val fragment: SelectDataFragment,
    private val binding: FragmentMigrationSelectDataBinding
) {

    suspend fun collect() {
        // repeatOnLifecycle restarts this block each time the fragment reaches RESUMED and cancels
        // it when the fragment drops below RESUMED, so collect() stays suspended until the
        // lifecycle is destroyed.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            binding.execute {
                addOnBackPressedCallback(fragment.requireActivity()) {
                    // This flag is checked before the search state, so while it is set a back
                    // press never closes the search field.
                    if (
                        fragment.viewModel.isCancelProcesing.value
                    ) {
                        if (fragment.viewModel.selectedList.value.isNotEmpty()) {
                            cancelJob()
                        } else {
                            // With an empty selection, navigateBack gets R.id.o_sel_data instead
                            // of cancelJob being called.
                            navigateBack(fragment.findNavController(), R.id.o_sel_data)
                        }
                    } else if (fragment.viewModel.isSearch && searchEditText.isFocused) {
                        showSearchView(false, fragment.findNavController().currentDestination?.id, fragment.viewModel)
                        updateSearchList(fragment.viewModel)
                    } else {
                        cancelJob()
                    }
                }
            }
        }
    }
}

package app.selectdata

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import databinding.FragmentSelectDataBinding
import i.h_2
import kotlinx.coroutines.awaitCancellation

/** Runs block with the binding as receiver. */
inline fun FragmentSelectDataBinding.execute(block: FragmentSelectDataBinding.() -> Unit) = block()

/**
 * Handles the activity's back presses with onBack until the caller is cancelled (the fragment
 * leaves RESUMED), then removes the handler.
 */
suspend fun FragmentSelectDataBinding.addOnBackPressedCallback(activity: FragmentActivity, onBack: () -> Unit) {
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    }
    activity.onBackPressedDispatcher.addCallback(callback)
    try {
        awaitCancellation()
    } finally {
        callback.remove()
    }
}

/** Back on the picker: the screen's clear confirmation (or leaving it when nothing is selected). */
fun FragmentSelectDataBinding.cancelJob() {
    val fragment = FragmentManager.findFragment<SelectDataFragment>(root)
    (fragment.activity as? h_2)?.let { fragment.showClearDialog(it) }
}

/** Leaves the picker: pops the back stack up to and including destinationId. */
fun FragmentSelectDataBinding.navigateBack(navController: NavController, destinationId: Int) {
    if (!navController.popBackStack(destinationId, true)) {
        navController.popBackStack()
    }
}

/** Shows or hides the search field; the view model's isSearch follows it. */
fun FragmentSelectDataBinding.showSearchView(show: Boolean, destinationId: Int?, viewModel: SelectDataViewModel) {
    searchEditText.visibility = if (show) View.VISIBLE else View.GONE
    if (!show) searchEditText.clearFocus()
    viewModel.isSearch = show
}

/** Hands the search field's text to the view model's query. */
fun FragmentSelectDataBinding.updateSearchList(viewModel: SelectDataViewModel) {
    viewModel.searchText.value = searchEditText.text.toString()
}

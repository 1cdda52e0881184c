/*
 * Publishes a value from the status view model and refreshes statuses, but only while the fragment
 * is attached to a context.
 */
package app.status

import androidx.lifecycle.viewModelScope

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment

import kotlinx.coroutines.launch

suspend fun fragmentSaveCoroutine(fragment: StatusSaverFragment) {
    if (fragment.getContext() != null) {
        val viewModel = fragment.getViewModel()
        // Launched without awaiting, so refreshStatuses below can start before this coroutine
        // finishes.
        viewModel.viewModelScope.launch {
            publishMainValueAction(viewModel)
        }
        fragment.getViewModel().refreshStatuses()
    }
}

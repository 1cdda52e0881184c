/*
 * Shows a saving indicator for 700 ms, refreshes statuses, then hides the indicator.
 */
package app.status

import androidx.compose.runtime.MutableState

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment

import kotlinx.coroutines.delay

suspend fun showSavingIndicatorCoroutine(visibleState: MutableState<Boolean>, fragment: StatusSaverFragment) {
    visibleState.value = true
    delay(700L)
    fragment.getViewModel().refreshStatuses()
    // Cleared only after refreshStatuses returns.
    visibleState.value = false
}

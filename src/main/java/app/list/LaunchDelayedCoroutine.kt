/*
 * Waits 500 ms when the fragment's mode is nonzero, then sets the visibility state to true from a
 * child coroutine on Dispatchers.Default.
 */
package app.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

internal suspend fun CoroutineScope.LaunchDelayedCoroutine(fragment: ItemsFragment, visibleState: MutableState<Boolean>) {
    if (fragment.mode != 0) {
        kotlinx.coroutines.delay(500)
    }
    launch(Dispatchers.Default) {
        visibleState.value = true
    }
}

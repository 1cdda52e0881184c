/*
 * Waits 500 ms unless the fragment's sourceMode is 0, then sets the visibility state to true.
 */
package app.list

import androidx.compose.runtime.MutableState

internal suspend fun DelayedVisibilityCoroutine(fragment: ItemListFragment, visibleState: MutableState<Boolean>) {
    if (fragment.sourceMode != 0) {
        kotlinx.coroutines.delay(500)
    }
    visibleState.value = true
}

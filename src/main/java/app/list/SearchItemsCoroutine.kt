package app.list

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Waits briefly when a source mode is set, then continues on the given scope.
suspend fun searchItems(
    fragment: PrimaryListFragment,
    scope: CoroutineScope,
    contentVisible: MutableState<Boolean>
) {
    // A nonzero sourceMode on fragment waits 500 ms; mode 0 goes on at once.
    if (fragment.mode != 0) delay(500L)

    // The flag is set in a new coroutine, so this returns before it changes.
    scope.launch(Dispatchers.Default) {
        contentVisible.value = true
    }
}

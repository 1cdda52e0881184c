/*
 * Sets the flag to true after a 500 ms delay, but only when it is currently false.
 */
package app.feature

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (!flag.value) {
            delay(500)
            flag.value = true
        }
    }
}

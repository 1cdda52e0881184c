package app.permission

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (not public) under an invented name: a real
 * MutableStateFlow by delegation; updateState(expected, new) as the real one (a null expected
 * value sets unconditionally).
 */
open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}

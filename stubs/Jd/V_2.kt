package Jd

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated
 * name: a real MutableStateFlow by delegation; i(expect, update) = updateState.
 */
class V_2<T>(initial: T) : G_2<T>, MutableStateFlow<T> by MutableStateFlow(initial), flow.ValueFlow {

    /** updateState(expectedState, newState): a null expected value sets unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }

    /** updateState(expectedState, newState) under its own name. */
    fun updateState(expected: Any?, update: Any?): Boolean = i(expected, update)

    /** setValue(value), as flow.ValueFlow names it. */
    @Suppress("UNCHECKED_CAST")
    override fun update(value: Any?) {
        this.value = value as T
    }

    /** setValue(value). */
    @Suppress("UNCHECKED_CAST")
    fun h(update: Any?) {
        value = update as T
    }
}

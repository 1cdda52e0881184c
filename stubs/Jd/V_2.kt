package Jd

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated
 * name: a real MutableStateFlow by delegation; i(expect, update) = updateState.
 */
class V_2<T>(initial: T) : app.permission.StateFlowImpl<T>(initial), G_2<T>, flow.ValueFlow {

    /** updateState(expectedState, newState): a null expected value sets unconditionally. */
    fun i(expected: Any?, update: Any?): Boolean = updateState(expected, update)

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

package app.permission

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (not public) under an invented name: a real
 * MutableStateFlow by delegation; updateState(expected, new) as the real one (a null expected
 * value sets unconditionally). The decompiled code calls updateState under the name compareAndSet
 * too (compareAndSet(null, v) is a set), so compareAndSet is updateState here.
 */
open class StateFlowImpl<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {

    constructor(initial: T) : this(MutableStateFlow(initial))

    override fun compareAndSet(expect: T, update: T): Boolean = updateState(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return flow.compareAndSet(expected as T, update as T)
    }
}

package Gd

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name: a real
 * CompletableDeferred by delegation; Q() = isCompleted, R() = getCompleted().
 */
class r_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {

    fun Q(): Boolean = isCompleted

    @OptIn(ExperimentalCoroutinesApi::class)
    fun R(): Any? = getCompleted()
}

package io.ktor.utils.io.jvm.javaio

/**
 * Stand-in for ktor's internal blocking adapter (io.ktor.utils.io.jvm.javaio, not public API, so
 * nothing to hand on to): only its loop b() is called, by a merged lambda's ktor case.
 */
fun interface b_2 {
    suspend fun b(): Any?
}

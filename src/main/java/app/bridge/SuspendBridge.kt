/*
 * Runs a named prepared statement through a callback, and runs a suspend block inside a
 * transaction whose opening call is picked by the operation's ordinal. dispatch calls R before
 * opening and again in its finally block, after q, so this cleanup runs whether the block returns
 * or throws.
 */
package app.bridge

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mc.k
import mc.n_2
import t4.x_2
import t4.y
import app.blocking.m_2
import app.blocking.t_2

/**
 * Runs prepared statements and transactions against the host connection.
 */
class SuspendBridge(val host: WebEngine) : y, t_2 {

    /**
     * use closes the prepared statement even when the callback throws.
     */
    override suspend fun a(bridgeName: String, k: k): Any? =
        host.prepare(bridgeName).use { k.a(it) }

    override suspend fun b(): Any? = host.database.R()

    override fun c(): B4.a_2 = host

    override suspend fun d(operation: x_2, block: n_2): Any? =
        dispatch(operation, block)

    suspend fun dispatch(operation: x_2, block: n_2): Any? {
        val ctx = host.database
        ctx.R()
        when (operation.ordinal) {
            0 -> ctx.M()
            1 -> ctx.f0()
            2 -> ctx.r()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            // The block is a suspend lambda; it runs on this coroutine's continuation.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.l(m_2(1, this), continuation)
            }
            // Reached only if the block returns normally; a thrown exception skips c0.
            ctx.c0()
            return result
        } finally {
            ctx.q()
            ctx.R()
        }
    }

}

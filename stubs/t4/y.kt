package t4

import androidx.room.Transactor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.room.Transactor together with RawConnectionAccessor (R8 merged the pooled
 * connection's interfaces), in the shape its implementor SuspendBridge gives it: a(sql, block) =
 * usePrepared (the block gets the statement as a B4.c_2), b() = inTransaction, c() =
 * rawConnection (as a B4.a_2), d(type, block) = withTransaction (the block gets the transaction
 * scope and a continuation). of(transactor) wraps a real Transactor.
 */
interface y {
    suspend fun a(bridgeName: String, k: mc.k): Any?

    suspend fun b(): Any?

    fun c(): B4.a_2

    suspend fun d(operation: x_2, block: mc.n_2): Any?

    companion object {
        @JvmStatic
        fun of(transactor: Transactor): y = Real(transactor)
    }

    /** A real Transactor under the code's names. */
    class Real(val transactor: Transactor) : y {
        override suspend fun a(bridgeName: String, k: mc.k): Any? =
            transactor.usePrepared(bridgeName) { statement -> k.a(B4.c_2(statement)) }

        override suspend fun b(): Any? = transactor.inTransaction()

        override fun c(): B4.a_2 = B4.a_2.raw(transactor)

        override suspend fun d(operation: x_2, block: mc.n_2): Any? =
            transactor.withTransaction(operation.real()) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.l(scope, continuation) }
            }
    }
}

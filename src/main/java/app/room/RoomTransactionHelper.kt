package app.room

import B4.a_2
import t4.v_2

/**
 * Runs [block] on a connection of [database] through [InvalidationRefresher].
 */
internal class RoomTransactionHelper<R>(
    private val block: (a_2) -> R,
    private val database: v_2,
    private val inTransaction: Boolean,
    private val deferred: Boolean,
) {
    /**
     * Passes InvalidationRefresher's invoke as the callback that database.i runs with a
     * connection.
     */
    suspend fun run(): R {
        return database.i(
            deferred,
            InvalidationRefresher(block, database, inTransaction, deferred)::invoke
        )
    }
}

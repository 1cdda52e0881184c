package app.room

import B4.a_2
import androidx.room.coroutines.RawConnectionAccessor
import app.sqlite.RefreshJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import t4.v_2
import t4.x_2
import t4.y

/**
 * Transaction helper:
 * - Without [useTransaction] the block gets the raw connection directly.
 * - Otherwise the block runs in a transaction; for a non-deferred transaction on a connection
 *   not yet in a transaction, the invalidation tracker is synced before and a refresh is
 *   scheduled after.
 */
internal class InvalidationRefresher<R>(
    private val block: (a_2) -> R,
    private val database: v_2,
    private val useTransaction: Boolean,
    private val deferred: Boolean,
) {
    suspend operator fun invoke(connection: y): R {
        return if (useTransaction) {
            val transactor: y = connection
            val kind = if (deferred) x_2.DEFERRED
            else x_2.IMMEDIATE
            // Tracker sync happens before the transaction starts, so the state it reads is from
            // before any of the block's writes.
            invokeSRIfNeed(transactor)
            // The transaction kind is DEFERRED or IMMEDIATE, depending only on the deferred flag.
            val res = transactor.d(kind, RawConnectionCallback(block)::invoke)
            // Runs only if the transaction returned normally; when the block throws, no refresh is
            // scheduled.
            refresh(transactor)
            res

        } else {
            block((connection as RawConnectionAccessor).c())
        }
    }


    private suspend fun refresh(
        transactor: y,
    ) {
        if (deferred) return
        if (transactor.b()) return
        val state = database.d()
        val invalidationTracker = state.c
        val onRefreshScheduled = state.f
        val onRefreshCompleted = state.g
        // schedule only one refresh at a time
        if (invalidationTracker.j.compareAndSet(false, true)) {
            onRefreshScheduled.e()
            val invalidationTrackerScope = invalidationTracker.a.a
            // The refresh is launched on the tracker's own scope, so invoke returns without
            // waiting for it.
            invalidationTrackerScope.launch(CoroutineName("Room Invalidation Tracker Refresh")) {
                val job = RefreshJob(invalidationTracker, onRefreshCompleted)
                job()
            }
        }
    }

    // syncs the invalidation tracker before a non-deferred transaction
    private suspend fun invokeSRIfNeed(
        transactor: y,
    ) {
        if (deferred) return
        if (transactor.b()) return
        val state = database.d()
        val trackedDatabase = state.a
        // Syncs when g() is false or h() is true.
        if (!trackedDatabase.g() || trackedDatabase.h()) {
            state.c.e()
        }
    }
}

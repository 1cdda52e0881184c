package app.room

import B4.a_2
import androidx.room.coroutines.RawConnectionAccessor
import app.blocking.m_2

/**
 * Passes the raw connection behind a transaction to [block].
 */
class RawConnectionCallback<R>(
    private val block: (a_2) -> R,
) {
    /**
     * The connection must implement RawConnectionAccessor; any other m_2 fails the cast with
     * ClassCastException.
     */
    suspend operator fun invoke(connection: m_2): R {
        return block((connection as RawConnectionAccessor).c())
    }
}

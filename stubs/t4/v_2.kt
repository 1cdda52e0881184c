package t4

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

/**
 * Stand-in for androidx.room.RoomDatabase: wraps the real database. i(isReadOnly, block) =
 * useConnection: the block gets the real Transactor as a y, whose c() is the raw connection
 * already wrapped as a B4.a_2 (the form the app's DAO lambdas cast it to).
 */
class v_2(val database: RoomDatabase) {

    suspend fun <R> i(isReadOnly: Boolean, block: suspend (y) -> R): R =
        if (isReadOnly) {
            database.useReaderConnection { transactor -> block(y.of(transactor)) }
        } else {
            database.useWriterConnection { transactor -> block(y.of(transactor)) }
        }
}

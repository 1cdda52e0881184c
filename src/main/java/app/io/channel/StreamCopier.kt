/*
 * Copies an InputStream into the channel through one pooled buffer, one chunk at a time. A failure
 * goes to channel.X.c and is not rethrown, and the buffer is recycled and the stream closed in
 * every case.
 */
package app.io.channel

import Vb.BufferPool
import io.ktor.utils.io.Q_2
import java.io.InputStream

suspend fun copyStream(channel: Q_2, pool: BufferPool, stream: InputStream) {
    val b = pool.borrow()
    try {
        while (true) {
            b.clear()
            val result = stream.read(
                b.array(),
                b.arrayOffset() + b.position(),
                b.remaining()
            )
            if (result < 0) break
            // A read of zero bytes loops again without writing anything.
            if (result == 0) continue

            b.position(b.position() + result)
            // After the flip, position is 0 and limit is the byte count, so only the filled part
            // is written.
            b.flip()
            channel.X.C0(b)
        }
    } catch (t: Throwable) {
        channel.X.c(t)
    } finally {
        pool.recycle(b)
        stream.close()
    }
}

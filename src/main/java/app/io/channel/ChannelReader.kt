/*
 * Reads a FileChannel into writable segments of a buffer in a suspending loop until the channel
 * reports end of stream. Each pass claims all free write space with a compare-and-set and adds it
 * to the count already held. It then reads into a duplicate of the segment's ByteBuffer, checks
 * how far the position moved, and commits the bytes read. When no segment can be had, it suspends
 * until at least one byte of space is free and retries. It returns only on a read of -1; a count
 * that cannot be committed throws.
 */
package app.io.channel

import Tb.a_2
import io.ktor.utils.io.Q_2
import io.ktor.utils.io.internal.r_2
import io.ktor.utils.io.internal.u_2
import java.nio.channels.FileChannel
import app.media.s_2

suspend fun readChannel(
    channelReadWriter: Q_2,
    channel: FileChannel,
    buffer: u_2,
) {
    while (true) {
        // Take over all space currently free for writing in the ring buffer
        val locked = buffer.a
        val capacity = buffer.e
        var free: Int
        // Retries until the compare-and-set zeroes the same free count it read; a negative count
        // claims nothing and leaves the loop without a swap.
        do {
            free = capacity.`_availableForWrite$internal`
            if (free < 0) {
                free = 0
                break
            }
        } while (!r_2.c.compareAndSet(capacity, free, 0))
        // For example, 3 bytes already held plus 5 newly claimed gives 8.
        val total = free + locked
        buffer.a = total

        var arr: a_2? = null
        if (total >= 1) {
            // A region is requested only when at least one byte is held; otherwise arr stays null
            // and the loop goes to the wait below.
            buffer.b.I(total, buffer.c)
            if (buffer.c.remaining() >= 1) {
                s_2.d(buffer.d, buffer.c)
                arr = buffer.d
            }
        }

        if (arr != null) {
            var bytesRead = 0
            val writeRemaining = arr.e - arr.c
            if (writeRemaining != 0) {
                require(1 <= writeRemaining) {
                    "size 1 is greater than buffer's remaining capacity $writeRemaining"
                }
                // The read goes through a duplicate, so the segment's own ByteBuffer keeps its
                // position and limit; the window runs from index arr.c up to arr.e.
                val tempBuffer = arr.a.duplicate()
                val start = arr.c
                tempBuffer.limit(arr.e)
                tempBuffer.position(start)
                bytesRead = channel.read(tempBuffer)
                val moved = tempBuffer.position() - start
                // With start 10 and limit 20, only a move of 0 to 10 bytes is accepted.
                if (moved < 0 || moved > writeRemaining) {
                    throw IllegalStateException(
                        "Wrong buffer position change: $moved. Position should be moved forward only by at most size bytes (size = 1)"
                    )
                }
                arr.a(moved)
            }
            // FileChannel.read gives -1 at end of stream, which ends the loop.
            if (bytesRead == -1) {
                return
            }
            if (bytesRead >= 0) {
                val held = buffer.a
                // Bytes read come off the held count before they are committed; reading more than
                // was held falls through to the exception below.
                if (bytesRead <= held) {
                    buffer.a = held - bytesRead
                    buffer.b.m(buffer.c, buffer.e, bytesRead)
                    continue
                }
            }
            if (bytesRead < 0) {
                throw IllegalArgumentException("Written bytes count shouldn't be negative: $bytesRead")
            }
            throw IllegalStateException(
                "Unable to mark $bytesRead bytes as written: only ${buffer.a} were pre-locked."
            )
        }

        // No room to write into yet: wait until space becomes available
        channelReadWriter.X.v(1)
        if (buffer.b.y() != null) {
            buffer.a(1)
        } else {
            val held = buffer.a
            if (held < 1) {
                if (held > 0) {
                    buffer.e.a(held)
                    buffer.a = 0
                }
                buffer.b.u0(1)
            }
        }
    }
}

package io.ktor.utils.io

import java.nio.ByteBuffer

/**
 * Stand-in for io.ktor.utils.io.WriterScope (the writer coroutine's scope): X = its channel, whose
 * C0(buffer) writes the buffer fully and c(cause) closes the channel with the cause.
 */
class Q_2(@JvmField val real: WriterScope) {
    @JvmField
    val X: Channel = Channel(real.channel)

    class Channel(@JvmField val real: ByteWriteChannel) {
        suspend fun C0(buffer: ByteBuffer) {
            real.writeFully(buffer)
        }

        fun c(cause: Throwable?) {
            real.cancel(cause)
        }
    }
}

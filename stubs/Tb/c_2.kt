package Tb

import kotlinx.io.Buffer

/**
 * Stand-in for io.ktor.utils.io.core.BytePacketBuilder (in ktor 3 a kotlinx.io Sink): real = the
 * buffer being written. j() = build (the packet holds the bytes written so far, the builder is
 * left empty), t(packet) = writePacket, n(byte) = writeByte, close() = close.
 */
class c_2 : AutoCloseable {
    @JvmField
    val real: Buffer = Buffer()

    fun j(): d_2 {
        val packet = Buffer()
        packet.transferFrom(real)
        return d_2(packet)
    }

    fun t(packet: d_2) {
        real.transferFrom(packet.real)
    }

    fun n(value: Byte) {
        real.writeByte(value)
    }

    fun writeShort(value: Short) {
        real.writeShort(value)
    }

    override fun close() {
        real.close()
    }
}

package Tb

import kotlinx.io.Buffer

/** Stand-in for io.ktor.utils.io.core.ByteReadPacket (in ktor 3 a kotlinx.io Source): real = its bytes, m() = remaining. */
class d_2(@JvmField val real: Buffer) {
    fun m(): Long = real.size
}

package app.compose.bridge

import io.ktor.utils.io.charsets.decode
import java.nio.charset.CharsetDecoder

/** Stand-in for io.ktor.utils.io.charsets' CharsetJVM.kt facade (R8 moved it here): a(decoder, packet) = decoder.decode(packet). */
object M7_2 {
    @JvmStatic
    fun a(decoder: CharsetDecoder, packet: Tb.d_2): String = decoder.decode(packet.real)
}

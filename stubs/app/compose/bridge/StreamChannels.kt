package app.compose.bridge

import io.ktor.utils.io.K_2
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

/** Stand-in for io.ktor.utils.io.jvm.javaio's InputStream.toByteReadChannel() under an invented name (default context and pool). */
object StreamChannels {
    @JvmStatic
    fun toByteReadChannel(input: InputStream): K_2 = K_2(input.toByteReadChannel())
}

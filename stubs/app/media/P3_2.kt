package app.media

import io.ktor.http.withCharset
import java.nio.charset.Charset

/** Stand-in for io.ktor.http's ContentTypes.kt facade (R8 moved it here): b(contentType, charset) = withCharset. */
object P3_2 {
    @JvmStatic
    fun b(contentType: cb.i_2, charset: Charset): cb.i_2 = cb.i_2(contentType.real.withCharset(charset))
}

package fb

import io.ktor.http.content.OutputStreamContent
import java.io.OutputStream

/**
 * Stand-in for io.ktor.http.content.OutputStreamContent(body, contentType): wraps the real
 * content (real); body (a suspend OutputStream block, as a Function2) writes the response into
 * the stream.
 */
class e_2(body: Any, contentType: cb.i_2) {
    /** The body block (OutputStreamContent.body). */
    @JvmField
    val writer: Any = body

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real: OutputStreamContent = OutputStreamContent(
        body as suspend OutputStream.() -> Unit,
        contentType.real,
    )
}

package app.settings

import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent

/** Stand-in for io.ktor.http.content.TextContent(text, contentType, status): wraps the real content (real). */
class r_2(text: String, contentType: cb.i_2, status: HttpStatusCode?) {
    @JvmField
    val real: TextContent = TextContent(text, contentType.real, status)
}

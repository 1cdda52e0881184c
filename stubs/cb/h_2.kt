package cb

import io.ktor.http.ContentType

/** Stand-in for io.ktor.http.ContentType.Text's constants (R8 moved them here): c = Html. */
class h_2 private constructor() {
    companion object {
        @JvmField
        val c: i_2 = i_2(ContentType.Text.Html)
    }
}

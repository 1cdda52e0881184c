package cb

import io.ktor.http.ContentType

/**
 * Stand-in for io.ktor.http.ContentType.Application's constants (R8 moved them here):
 * a = OctetStream, c = Json, e = OctetStream, i = Zip.
 */
class e_2 private constructor() {
    companion object {
        @JvmField
        val a: i_2 = i_2(ContentType.Application.OctetStream)

        @JvmField
        val c: i_2 = i_2(ContentType.Application.Json)

        @JvmField
        val e: i_2 = i_2(ContentType.Application.OctetStream)

        @JvmField
        val i: i_2 = i_2(ContentType.Application.Zip)
    }
}

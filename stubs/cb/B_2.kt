package cb

import io.ktor.http.HttpStatusCode

/**
 * Stand-in for io.ktor.http.HttpStatusCode as the code names it (R8 moved its companion's
 * constants here): m0 = OK, w0 = NotFound; the values are the real status codes.
 */
class B_2 private constructor() {
    companion object {
        @JvmField
        val m0: HttpStatusCode = HttpStatusCode.OK

        @JvmField
        val w0: HttpStatusCode = HttpStatusCode.NotFound
    }
}

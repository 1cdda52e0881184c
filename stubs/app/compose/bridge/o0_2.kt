package app.compose.bridge

import io.ktor.server.response.header

/** Stand-in for io.ktor.server.response's ApplicationResponseFunctions.kt facade (R8 moved it here): b(response, name, value) = header. */
object o0_2 {
    @JvmStatic
    fun b(response: rb.b_2.Response, name: String, value: String) {
        response.real.header(name, value)
    }
}

package Eb

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.responseType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Stand-in for io.ktor.server.response's ApplicationResponse.responseType setter (R8 moved it
 * here): a(response, type) sets it; the code's status stand-in (cb.B_2) is the real
 * HttpStatusCode.
 */
object c_2 {
    @JvmStatic
    @OptIn(InternalAPI::class)
    fun a(response: rb.b_2.Response, type: TypeInfo) {
        val real = if (type.type == cb.B_2::class) TypeInfo(HttpStatusCode::class) else type
        response.h = real
        response.real.responseType = real
    }
}

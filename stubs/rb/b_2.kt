package rb

import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.content.OutgoingContent
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.ApplicationRequest
import io.ktor.server.response.ApplicationResponse
import io.ktor.util.reflect.TypeInfo

/**
 * Stand-in for io.ktor.server.application.ApplicationCall: wraps the real call (real).
 * b() = parameters, c() = request, f() = response, i() = attributes (i().d(key) = getOrNull).
 * f().b() = response headers (G(name, value, safeOnly) = append), f().j() = status(),
 * f().c() = the send pipeline (c(call, message) = respond, with the type Eb.c_2 set, or the
 * message's own), f().h = the response type Eb.c_2 set.
 */
class b_2(@JvmField val real: ApplicationCall) {
    private val response = Response(real.response)

    fun b(): Parameters = real.parameters

    fun c(): Request = Request(real.request)

    fun f(): Response = response

    fun i(): Attributes = Attributes(real.attributes)

    /** The call's request: e() = queryParameters. */
    class Request(@JvmField val real: ApplicationRequest) {
        fun e(): Parameters = real.queryParameters
    }

    /** The call's attributes: d(key) = getOrNull. */
    class Attributes(@JvmField val real: io.ktor.util.Attributes) {
        fun <T : Any> d(key: Ib.a_2<T>): T? = real.getOrNull(key.real)
    }

    /** The call's response. */
    class Response(@JvmField val real: ApplicationResponse) {
        @JvmField
        var h: TypeInfo? = null

        private val headers = Headers(real.headers)
        private val pipeline = SendPipeline(this)

        fun b(): Headers = headers

        fun c(): SendPipeline = pipeline

        fun j(): HttpStatusCode? = real.status()
    }

    /** Response headers: G(name, value, safeOnly) = append. */
    class Headers(@JvmField val real: io.ktor.server.response.ResponseHeaders) {
        fun G(name: String, value: String, safeOnly: Boolean) {
            real.append(name, value, safeOnly)
        }
    }

    /** The response's send pipeline: c(call, message) sends the message as the response. */
    class SendPipeline(private val response: Response) {
        suspend fun c(call: b_2, message: Any) {
            val body = unwrap(message)
            val type = response.h ?: TypeInfo(body::class)
            call.real.respond(body, type)
        }

        private fun unwrap(message: Any): Any = when (message) {
            is fb.e_2 -> message.real
            is app.settings.r_2 -> message.real
            is OutgoingContent -> message
            else -> message
        }
    }
}

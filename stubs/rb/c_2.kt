package rb

/** Stand-in for io.ktor.server.application's ApplicationCall.isHandled: b(call) = the response is committed. */
object c_2 {
    @JvmStatic
    fun b(call: b_2): Boolean = call.real.response.isCommitted
}

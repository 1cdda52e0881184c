package Fb

import io.ktor.server.routing.RoutingFailureStatusCode
import io.ktor.server.routing.application
import io.ktor.utils.io.InternalAPI

/**
 * Stand-in for io.ktor.server.routing's RoutingRoot.kt facade (R8 moved it here):
 * a = RoutingFailureStatusCode (the attribute key), a(route) = Route.application.
 */
object t_2 {
    @JvmField
    @OptIn(InternalAPI::class)
    val a: Ib.a_2<io.ktor.http.HttpStatusCode> = Ib.a_2(RoutingFailureStatusCode)

    @JvmStatic
    fun a(route: k): rb.a_2 = rb.a_2(route.real.application)
}

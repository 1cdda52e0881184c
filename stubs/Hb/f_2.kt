package Hb

import io.ktor.server.routing.RoutingNode
import io.ktor.server.websocket.webSocket

/**
 * Stand-in for the lambda of io.ktor.server.websocket's Route.webSocket(handler) (R8 merged it,
 * kind 0): a(route) installs handler as the route's websocket session handler (the real
 * webSocket); the session reaches handler as Hb.a_2 (the call with its session).
 */
class f_2(private val handler: suspend (a_2) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : mc.k {
    override fun a(p1: Any?): Any? {
        val route = p1 as Fb.k
        (route.real as RoutingNode).webSocket {
            handler(a_2(rb.b_2(call), this))
        }
        return kotlin.Unit
    }
}

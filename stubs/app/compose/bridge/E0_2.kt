package app.compose.bridge

import io.ktor.server.routing.RoutingNode
import io.ktor.server.routing.createRouteFromPath
import io.ktor.server.routing.get

/**
 * Stand-in for io.ktor.server.routing's RoutingBuilder.kt facade (R8 moved it here):
 * a(route, path) = createRouteFromPath, b(route, path, body) = get(path, body); body receives the
 * handler context as Pb.f_2 (X = the call).
 */
object E0_2 {
    @JvmStatic
    fun a(route: Fb.k, path: String): Fb.k = Fb.k(route.real.createRouteFromPath(path) as RoutingNode)

    @JvmStatic
    fun b(route: Fb.k, path: String, body: suspend (Pb.f_2<Unit, rb.b_2>) -> Unit): Fb.k =
        Fb.k(route.real.get(path) { body(Pb.f_2(rb.b_2(call), this)) } as RoutingNode)
}

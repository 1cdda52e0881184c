package Fb

import io.ktor.server.routing.HttpMethodRouteSelector

/** Stand-in for io.ktor.server.routing.HttpMethodRouteSelector(method): wraps the real selector (real). */
class b_2(method: cb.z_2) {
    @JvmField
    val real: HttpMethodRouteSelector = HttpMethodRouteSelector(method.real)
}

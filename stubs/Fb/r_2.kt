package Fb

import io.ktor.server.routing.RoutingRoot

/** Stand-in for io.ktor.server.routing.RoutingRoot: wraps the real root (real); D0 = its plugin key. */
class r_2(@JvmField val root: RoutingRoot) : k(root) {
    companion object {
        @JvmField
        val D0: g8.e_2 = g8.e_2(RoutingRoot.Plugin)
    }
}

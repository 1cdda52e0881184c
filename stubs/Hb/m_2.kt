package Hb

import io.ktor.server.websocket.WebSockets

/** Stand-in for io.ktor.server.websocket.WebSockets' companion (R8 moved it here): m0 = the plugin (WebSockets.Plugin). */
object m_2 {
    @JvmField
    val m0: ra.a_2 = ra.a_2(WebSockets.Plugin)
}

package Hb

import io.ktor.server.websocket.WebSockets

/** Stand-in for io.ktor.server.websocket.WebSockets.WebSocketOptions (an install block's receiver): wraps the real options (real). */
class l_2(@JvmField val real: WebSockets.WebSocketOptions)

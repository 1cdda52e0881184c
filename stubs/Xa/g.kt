package Xa

import io.ktor.server.websocket.WebSockets

/**
 * Stand-in for a second websocket install block's receiver (its obfuscated name differs from
 * Hb.l_2's; the code only names the type): wraps the real WebSockets.WebSocketOptions (real).
 */
class g(@JvmField val real: WebSockets.WebSocketOptions)

package app.plugins

import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.websocket.WebSockets
import kotlinx.serialization.json.Json

/**
 * The configuration blocks of the web server's plugins (ServerSetup installs them): kind 4
 * configures content negotiation (JSON through kotlinx.serialization), kind 5 the websockets (the
 * same JSON for serialized frames).
 */
class PluginConfigurer(private val kind: Int) : mc.k {
    override fun a(p1: Any?): Any? {
        when (kind) {
            4 -> (p1 as ContentNegotiationConfig).json()
            else -> (p1 as WebSockets.WebSocketOptions).contentConverter = KotlinxWebsocketSerializationConverter(Json)
        }
        return kotlin.Unit
    }
}

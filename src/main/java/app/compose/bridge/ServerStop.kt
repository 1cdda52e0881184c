@file:JvmName("N7_2")

package app.compose.bridge

import io.ktor.server.engine.EmbeddedServer

/** Stops the mobile-to-PC web server (with the engine's shutdown grace period and timeout). */
@JvmName("d")
fun stopServer(server: EmbeddedServer<*, *>) {
    server.stop()
}

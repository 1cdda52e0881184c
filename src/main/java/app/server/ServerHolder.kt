package app.server

import io.ktor.server.engine.EmbeddedServer

/**
 * The running mobile-to-PC web server (server) and the session resource closed with it (sio).
 * The screen stops a server left over from an earlier start before it starts a new one; closing
 * the session (NotificationWorker) stops the server and closes the resource.
 */
object ServerHolder {
    @JvmField
    var server: EmbeddedServer<*, *>? = null

    @JvmField
    var sio: Qa.c_2? = null
}

/*
 * Sends the single text frame "verified" over the session's X.
 */
package app.server

import io.ktor.websocket.p_2

class VerifiedSender(
    val session: Xa.c_2
) {
    suspend fun run() {
        session.X.k(
            p_2("verified")
        )
    }
}

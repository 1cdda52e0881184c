package Xa

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.channels.SendChannel

/** Stand-in for a ktor websocket session as the code names it: X = its outgoing frames (k(frame) = send). */
class c_2(@JvmField val real: WebSocketSession) {
    @JvmField
    val X: Outgoing = Outgoing(real.outgoing)

    /** The session's outgoing frames: k(frame) = send. */
    class Outgoing(@JvmField val real: SendChannel<Frame>) {
        suspend fun k(frame: Frame) {
            real.send(frame)
        }
    }
}

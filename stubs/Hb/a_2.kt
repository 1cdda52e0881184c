package Hb

import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for io.ktor.server.websocket.DefaultWebSocketServerSession (the call with its
 * session): X = the call, Y = the real session (Y.Z = its incoming frames), m0() = its outgoing
 * frames (s(frame) = send).
 */
class a_2(@JvmField val X: rb.b_2, session: DefaultWebSocketSession) {
    @JvmField
    val Y: Session = Session(session)

    fun m0(): Outgoing = Outgoing(Y.real.outgoing)

    /** The real session: Z = incoming. */
    class Session(@JvmField val real: DefaultWebSocketSession) {
        @JvmField
        val Z: ReceiveChannel<Frame> = real.incoming
    }

    /** The session's outgoing frames: s(frame) = send. */
    class Outgoing(@JvmField val real: SendChannel<Frame>) {
        suspend fun s(frame: Frame) {
            real.send(frame)
        }
    }
}

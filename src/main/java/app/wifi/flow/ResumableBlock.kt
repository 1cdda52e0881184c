package app.wifi.flow

import H2.M_2
import H2.P_2
import P8.u0_2
import app.compose.bridge.N6_2
import app.compose.bridge.Q7_2
import app.compose.bridge.r0_2

/**
 * Suspend function of two arguments whose body is chosen by [kind]: 0 runs the store's
 * completion step, 1 runs [P_2.a], and any other value handles a call and then cleans up
 * its channel.
 */
class ResumableBlock(
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    var payload: Any? = null

    /**
     * This constructor always selects kind 0, so the completion step gets the store through
     * payload.
     */
    constructor(store: M_2) : this(0) {
        payload = store
    }

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            M_2.c(payload as M_2)
            Unit
        }
        1 -> P_2.a(first as P_2)
        else -> {
            val context = first as Pb.f_2
            try {
                try {
                    val response = context.X as rb.b_2
                    N6_2.a(Fb.p_2(response.e(), response, null, 4))
                } catch (e: Jb.b_2) {
                    val response = context.X as rb.b_2
                    u0_2.a(response.e())
                    Q7_2.b(response.e().w0, response, e)
                } catch (e: Throwable) {
                    Q7_2.c(context.X as rb.b_2, e)
                }
            } finally {
                // Failures while cleaning up the channel are ignored.
                try {
                    // This runs on success and on every failure, so the channel is cleaned up on
                    // every path.
                    r0_2.d((context.X as rb.b_2).c().f())
                } catch (ignored: Throwable) {
                }
            }
            Unit
        }
    }
}

package ra

import io.ktor.server.application.BaseApplicationPlugin

/**
 * Stand-in for a class R8 merged under this obfuscated name: an application plugin's key object
 * (io.ktor.server.application.BaseApplicationPlugin, a g8.e_2 over the real one); Play Billing's
 * BillingFlowParams.SubscriptionUpdateParams (ctor(kind): the empty one of a first purchase); and
 * the kotlinx-json converter made from a Json (ctor(json); the code drops it at once).
 */
class a_2 : g8.e_2 {
    @JvmField
    val kind: Int

    constructor(real: BaseApplicationPlugin<*, *, *>) : super(real) {
        kind = -1
    }

    constructor(kind: Int) : super(null) {
        this.kind = kind
    }

    constructor(@Suppress("UNUSED_PARAMETER") json: ae.d_2) : super(null) {
        kind = -1
    }
}

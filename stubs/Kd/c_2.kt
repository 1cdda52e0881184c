package Kd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines.flow.internal ChannelFlowKt / NullSurrogateKt as the code calls
 * them: b = NULL (no value yet), a = withContextUndispatched (the real functions, through z_2).
 */
object c_2 {
    @JvmField val b: Any = z_2.nullSymbol()

    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: z_2): Any? =
        suspendCoroutineUninterceptedOrReturn { completion ->
            z_2.withContextUndispatched(context, value, countOrElement, block, completion)
        }
}

/*
 * Waits for one value from a ValueSource and writes it into a Compose MutableState. The write
 * happens directly when awaitValue returns without suspending, or on resume at label 1 otherwise.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateSyncContinuation(val target: MutableState<Any?>, val source: ValueSource, continuation: Continuation<Any?>?) : ContinuationImpl2(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Holds target across the suspension so the resumed call at label 1 can write the result into
     * it.
     */
    private var state: MutableState<Any?>? = null

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> = StateSyncContinuation(target, source, continuation as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as StateSyncContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val current = when (label) {
            0 -> {
                state = target
                label = 1
                val collected = StateFlowCollector.awaitValue(source, this)
                if (collected == suspended) return suspended
                state!!.value = collected
                return Unit
            }

            1 -> state!!
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached only from label 1, where result is the value delivered on resume.
        current.value = result
        return Unit
    }
}

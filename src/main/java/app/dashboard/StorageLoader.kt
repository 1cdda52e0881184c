/*
 * Starts the periodic sync for a StorageViewModel by handing a fresh PeriodicSyncLoop to
 * GestureLoop.repeatGestures, then completes with Unit once that call returns or resumes.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StorageLoader(val scopeHolder: CoroutineScopeHolder, val viewModel: StorageViewModel, continuation: Continuation<Any?>?) : ContinuationImpl2(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> = StorageLoader(scopeHolder, viewModel, continuation as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as StorageLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                label = 1
                // The loop is built with a null continuation; its invoke goes through create,
                // which makes a new instance with a real continuation.
                if (GestureLoop.repeatGestures(scopeHolder, PeriodicSyncLoop(viewModel, null), this) == suspended) suspended
                else Unit
            }
            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

/*
 * Has the same shape as StorageLoader, but the block given to GestureLoop.repeatGestures is a
 * SyncFlowCollector. That collector is assembled from filter, mapper, callback and transform
 * objects that all point at the same StorageViewModel.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class StorageRefresher(val scopeHolder: CoroutineScopeHolder, val viewModel: StorageViewModel, continuation: Continuation<Any?>?) : ContinuationImpl2(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> = StorageRefresher(scopeHolder, viewModel, continuation as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as StorageRefresher).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                label = 1
                // A new Ref.ObjectRef is created on each start at label 0, so nothing held in it
                // carries over between refreshes.
                if (GestureLoop.repeatGestures(scopeHolder, SyncFlowCollector(ReadyState.Y, Ref.ObjectRef<Any?>(), null, StorageFilter(8, StorageListener(viewModel, 0)), StorageMapper(2, viewModel), StorageCallback(viewModel, 1), StorageTransform(9, StorageCallback(viewModel, 0)), null), this) == suspended) suspended
                else Unit
            }
            // Resumption after repeatGestures suspended; its result is ignored and the refresher
            // just completes.
            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

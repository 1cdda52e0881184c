/*
 * Runs a suspendable sync loop for a StorageViewModel. It waits for the first SyncItem from the
 * scope, marks the view model started, and then fetches an ItemList on the Main dispatcher again
 * and again for as long as that item is present and enabled, finally marking the model finished.
 * The label field records where to resume, and latestItem carries the first item across
 * suspensions.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PeriodicSyncLoop(val viewModel: StorageViewModel, continuation: Continuation<Any?>?) : ContinuationBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Restored on resume at label 2, since the local copy does not survive a suspension.
     */
    private var latestItem: SyncItem? = null
    private var label = 0
    private var items: Any? = null

    /**
     * Each create yields a fresh instance that holds the scope in items, so its invokeSuspend
     * starts at label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> = PeriodicSyncLoop(viewModel, continuation as Continuation<Any?>).also { it.items = value }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as SyncScope, p2 as Continuation<*>) as PeriodicSyncLoop).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var current = result
        val scope = items as SyncScope
        val latest: SyncItem
        if (label == 2) {
            latest = latestItem!!
        } else {
            if (label == 0) {
                label = 1
                // Label is set before the call so that a later resume with the awaited item
                // continues at the cast below.
                current = ProducerHelper.awaitFirst(scope, this, 2)
                if (current == suspended) return suspended
            } else if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            latest = current as SyncItem
            viewModel.markStarted()
            latestItem = latest
            label = 2
            current = scope.withDispatcher(DispatcherType.Main, this)
            if (current == suspended) return suspended
        }

        // Keep waiting while the first item is still among the enabled entries
        while (true) {
            val entries = (current as ItemList).entries
            val size = entries.size
            var index = 0
            while (true) {
                if (index >= size) {
                    viewModel.markFinished()
                    return Unit
                }
                val entry = entries[index] as SyncItem
                // An entry with the same id but enabled false does not count, so if it is the only
                // match the scan runs past the end and finishes.
                if (SyncItemUtils.sameId(entry.id, latest.id) && entry.enabled) {
                    latestItem = latest
                    label = 2
                    current = scope.withDispatcher(DispatcherType.Main, this)
                    if (current == suspended) return suspended
                    // Reached only when withDispatcher returned a list at once; break restarts the
                    // outer loop on that new list.
                    break
                }
                index++
            }
        }
    }
}

/*
 * Delivers a resolved size to the callbacks waiting on a SizeState. The size is stored and the
 * waiting list is copied and cleared under one lock, then each copied callback is invoked outside
 * that lock.
 */
package app.sizing

import app.request.SizeCallback
import app.target.SizeReadyListener
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.dispatchSizeReady(state: SizeState) {
        val size: Size = (state.provider as SizeProvider).pendingSize.a()
        val callbacks: Iterable<SizeReadyListener>
        // Store the size and take over the waiting callbacks in one step.
        synchronized(this) {
            state.size = size
            callbacks = ArrayList<SizeReadyListener>(state.callbacks)
            state.callbacks.clear()
        }
        for (callback in callbacks) {
            (callback as SizeCallback).onSizeReady(size.width, size.height)
        }
    }

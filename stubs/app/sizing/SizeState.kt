package app.sizing

import app.target.SizeReadyListener
import kotlinx.coroutines.CompletableDeferred

/** Stand-in for glide-compose's Size (width, height in pixels). */
data class Size(@JvmField val width: Int, @JvmField val height: Int)

/** Stand-in for glide-compose's pending size: a = await the resolved size. */
class PendingSize(@JvmField val deferred: CompletableDeferred<Size> = CompletableDeferred()) {
    suspend fun a(): Size = deferred.await()
}

/** Stand-in for glide-compose's ResolvableGlideSize: the size it resolves to, once known. */
class SizeProvider(@JvmField val pendingSize: PendingSize = PendingSize())

/**
 * Stand-in for glide-compose's FlowTarget (the Glide target of a flow-backed image): the size
 * provider, the resolved size and the size callbacks still waiting for it.
 */
class SizeState(@JvmField val scope: Any?, @JvmField val provider: Any?) {
    @JvmField
    var size: Size? = null

    @JvmField
    val callbacks: MutableList<SizeReadyListener> = ArrayList()
}

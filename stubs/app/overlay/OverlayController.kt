package app.overlay

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * Stand-in for the fling side of Compose's scrolling logic under an invented name: dispatcher is
 * its NestedScrollDispatcher, whose velocities the code passes packed in a Long (Velocity's value).
 */
class OverlayController(@JvmField val dispatcher: FlingDispatcher)

/** Stand-in for Compose's NestedScrollDispatcher: dispatchPre/dispatchPost = dispatchPreFling/dispatchPostFling on packed velocities. */
class FlingDispatcher(private val nested: NestedScrollDispatcher) {
    suspend fun dispatchPre(available: Long): Long = pack(nested.dispatchPreFling(unpack(available)))

    suspend fun dispatchPost(consumed: Long, available: Long): Long =
        pack(nested.dispatchPostFling(unpack(consumed), unpack(available)))

    private fun unpack(packed: Long) =
        Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

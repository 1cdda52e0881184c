// Stand-in for Material 2 anchoredDrag's restartable block ({ (anchors, target) -> block(dragScope, anchors, target) }) under an obfuscated name.
package I0

import app.compose.material.SheetHolder

class n_2(private val block: d_2, private val state: r_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(p: Pair<*, *>) {
        block.perform(state.dragScope, p.first as SheetHolder, p.second)
    }
}

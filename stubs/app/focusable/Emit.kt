// Stand-in for Compose foundation FocusableNode's emitWithFallback (MutableInteractionSource.emit/tryEmit).
package app.focusable

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

fun emitWithFallback(node: Modifier.Node, source: MutableInteractionSource, interaction: Interaction) {
    if (node.isAttached) {
        node.coroutineScope.launch { source.emit(interaction) }
    } else {
        source.tryEmit(interaction)
    }
}

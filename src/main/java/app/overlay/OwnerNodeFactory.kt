/*
 * Builds a deferred factory that creates a LayoutNode by wrapping the given view in an OwnerNode
 * with the supplied dispatcher, composition context, state registry and index.
 */
package app.overlay

import android.content.Context
import android.view.View

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

fun ownerNodeFactory(
    context: Context,
    dispatcher: SwitchLambda,
    layoutState: CompositionContext,
    localMap: SaveableStateRegistry,
    index: Int,
    view: View
): () -> LayoutNode {
    // The cast runs only when the lambda is invoked, so a view that is not an Owner fails then,
    // and each call builds a fresh OwnerNode.
    return {
        val ownerView = view as Owner
        OwnerNode(context, dispatcher, layoutState, localMap, index, ownerView).layoutNode
    }
}

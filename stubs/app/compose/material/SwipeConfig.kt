// Stand-in for the block Material 2's AnchoredDraggableState.anchoredDrag(targetValue) runs: suspend AnchoredDragScope.(DraggableAnchors, T) -> Unit.
package app.compose.material

interface SwipeConfig {
    suspend fun perform(scope: SwipeDragScope, anchors: SheetHolder, target: Any?)
}

/*
 * Runs the drag action on a sheet holder, passing the state's drag scope cast to SwipeDragScope.
 */
package app.compose.material

import gesture.DragAction

class SubmitRequestLambda(
    private val useCase: DragAction,
    private val state: SwipeState,
) : suspend (SheetHolder) -> Unit {
    override suspend fun invoke(holder: SheetHolder) {
        useCase.perform(state.dragScope as SwipeDragScope, holder)
    }
}

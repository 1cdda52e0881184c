/*
 * Splits a pair into a SheetHolder and a value, then passes both to perform with the cast drag
 * scope.
 */
package app.compose.material

class PairActionLambda(
    private val useCase: SwipeConfig,
    private val state: I0.r_2,
) : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(p: Pair<*, *>) {
        useCase.perform(state.dragScope as SwipeDragScope, p.first as SheetHolder, p.second)
    }
}

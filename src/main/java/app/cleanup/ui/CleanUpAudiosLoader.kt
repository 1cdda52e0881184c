/*
 * Reloads the audio clean-up list through the owner's view model, either by a direct suspend call
 * or through a coroutine-block wrapper that forwards to it.
 */
package app.cleanup.ui

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios

suspend fun `CleanUpAudiosLoader`(
    owner: CleanUpAudios,
    checked: Boolean
) {
    val viewModel = owner.viewModel()
    viewModel.reload(viewModel.audioList, checked)
}

/** CleanUpAudiosLoader as the block AudiosLoadLambda launches (its continuation argument is unused). */
class CleanUpAudiosLoader(
    private val owner: CleanUpAudios,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the top-level suspend function with the stored owner and
     * flag.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = CleanUpAudiosLoader(owner, checked)
}

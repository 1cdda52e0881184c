package app.cleanup.compose

import kotlinx.coroutines.CoroutineScope

/** Launched once a sort option of the clean-up sort sheet is chosen (SortOptionHandler): hides the sheet. */
class ShowSheetCoroutine(
    private val sheetState: I0.G0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b()
    }
}

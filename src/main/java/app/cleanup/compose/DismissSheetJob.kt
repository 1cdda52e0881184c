package app.cleanup.compose

import kotlinx.coroutines.CoroutineScope

/** A sheet's choice, launched in the sheet's scope: hides the sheet, then runs the choice. */
class DismissSheetJob(
    private val onChoice: mc.a_2,
    private val sheetState: I0.G0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b()
        onChoice.e()
    }
}

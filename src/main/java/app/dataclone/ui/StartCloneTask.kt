package app.dataclone.ui

import com.example.smartswitch.features.dataclone.DataCloneFragment
import kotlinx.coroutines.CoroutineScope

/** The start effect's block (keyed on the ticked size): refreshes every category (startCloneCoroutine). */
class StartCloneCoroutine(
    private val fragment: DataCloneFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        startCloneCoroutine(fragment)
    }
}

/*
 * Runs one paged load of a grouped image list through the fragment's view model, packaged as a
 * suspend function value that a coroutine can run. The group list is looked up by the key in
 * uiValues inside uiStates and passed on as the state to fill. Type is always "image" and
 * actionState always true, with selected as the reset flag and limitValue as the page.
 */
package app.audio

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope

class ImageLoadCoroutine(
    private val fragment: MediaFragment,
    private val selected: Boolean,
    private val uiStates: SnapshotStateMap<String, SnapshotStateList<FileDataModel>>,
    private val uiValues: String,
    private val limitValue: Int,
    private val ctx: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: the map as V0.u_2 (its real map) and a trailing unused continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(fragment: MediaFragment, selected: Boolean, uiStates: V0.u_2, uiValues: String, limitValue: Int, ctx: Context, continuation: Any?) :
        this(fragment, selected, uiStates.a as SnapshotStateMap<String, SnapshotStateList<FileDataModel>>, uiValues, limitValue, ctx)

    /**
     * Fails with a cast exception if uiValues is not a key of uiStates, since the lookup then
     * returns null.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.loadData(
            reset = selected,
            state = uiStates[uiValues] as SnapshotStateList<Any>,
            actionState = true,
            type = "image",
            page = limitValue,
            context = ctx
        )
    }
}

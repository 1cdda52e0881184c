package app.audio

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope

/**
 * A click on the document item at index of the list stored under key: toggles that item's selection,
 * tagged "document". The key must be present, because a null lookup fails the non-null cast.
 */
class DocumentImportLambda(
    val owner: DocumentFragment,
    val selectAll: Boolean,
    val map: SnapshotStateMap<String, SnapshotStateList<FileDataModel>>,
    val key: String,
    val index: Int,
    val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: the map as V0.u_2 (its real map) and a trailing unused continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: DocumentFragment, selectAll: Boolean, map: V0.u_2, key: String, index: Int, context: Context, continuation: Any?) :
        this(owner, selectAll, map.a as SnapshotStateMap<String, SnapshotStateList<FileDataModel>>, key, index, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModel.removeItemFromMap(selectAll, map[key] as SnapshotStateList<Any>, true, "document", index, context)
    }
}

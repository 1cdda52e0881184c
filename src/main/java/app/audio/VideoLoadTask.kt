/*
 * Wraps one removal from a grouped snapshot map as a suspend function that takes a CoroutineScope,
 * so it can be called like a suspend lambda. run passes the list stored under key to the owner
 * view model's removeItemFromMap, with the "video" tag and a third argument of true, the same flag
 * the image folder list uses for removals.
 */
package app.audio

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope

class VideoLoadTask(
    val owner: VideoFragment,
    val isImage: Boolean,
    val headeredMap: SnapshotStateMap<String, SnapshotStateList<FileDataModel>>,
    val key: String,
    val index: Int, val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: the map as V0.u_2 (its real map) and a trailing unused continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: VideoFragment, isImage: Boolean, map: V0.u_2, key: String, index: Int, context: Context, continuation: Any?) :
        this(owner, isImage, map.a as SnapshotStateMap<String, SnapshotStateList<FileDataModel>>, key, index, context)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // key must name an existing group, because a missing key gives null and the cast then
        // throws.
        owner.viewModel.removeItemFromMap(
            isImage,
            headeredMap[key] as SnapshotStateList<Any>,
            true,
            "video",
            index,
            context
        )

    }
}

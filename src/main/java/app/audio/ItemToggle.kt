package app.audio

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.selectdata.SelectDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A click on the item at index of the list stored under key (the map as V0.u_2, its real map): toggles
 * that item's selection, tagged kind. The key must be present, because a null lookup fails the non-null cast.
 */
open class ItemToggle(
    val viewModel: SelectDataViewModel,
    val selectAll: Boolean,
    map: V0.u_2,
    val key: String,
    val index: Int,
    val context: Context,
    val kind: String
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    val map = map.a as SnapshotStateMap<String, SnapshotStateList<Any>>

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeItemFromMap(selectAll, map[key] as SnapshotStateList<Any>, true, kind, index, context)
    }
}

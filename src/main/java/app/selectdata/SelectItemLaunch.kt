package app.selectdata

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * The block ExportLaunchHandler launches once a running selection job ends:
 * SelectItemCoroutine(list, viewModel, category, index, skipObserver, updateAll, continuation)
 * runs selectItem with the same arguments (the list handed on as a SelectableItemList view).
 */
class SelectItemCoroutine(
    private val itemList: V0.r_2<*>,
    private val viewModel: SelectDataViewModel,
    private val category: String,
    private val index: Int,
    private val skipObserver: Boolean,
    private val updateAll: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        SelectDataCoordinator.selectItem(SelectableItemList(itemList.a as SnapshotStateList<Any>), viewModel, category, index, skipObserver, updateAll)
}

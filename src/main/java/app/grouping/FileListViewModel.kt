package app.grouping

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.bridge.formatDate
import app.pool.SortType
import app.selectdata.FileDataModel
import app.sorting.FileComparator
import app.loader.ScanViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@Suppress("LocalVariableName")
class FileListViewModel : ViewModel() {
    val groups = mutableStateMapOf<String, SnapshotStateList<FileDataModel>>()
    /** The images page's folder groups (groupFiles fills the map): groups, as the page reads it. */
    @JvmField val images = V0.u_2(groups)
    /** The images page's source list: the scan's images its folder groups (images) are built from. */
    @JvmField val imageSource = MutableStateFlow(ArrayList<FileDataModel>())
    /** The images page's open folder (its group key), or null. */
    @JvmField val imageListFlow = MutableStateFlow<String?>(null)
    val totalSize = MutableStateFlow(0L)
    val selectedGroups = mutableStateMapOf<String, SnapshotStateList<FileDataModel>>()
    @JvmField val selectedSize = Jd.V_2(0L)
    @JvmField val selectedItems = mutableStateListOf<FileDataModel>()
    /** The audios page's names for selectedItems (SecondListLoader fills it with the scan's audios): the same list object. */
    @JvmField val audioFiles = selectedItems
    @JvmField val audioList = selectedItems
    val selectedCount = MutableStateFlow(0L)
    @JvmField val items = mutableStateListOf<FileDataModel>()
    /** The documents page's list: items, as the page and its list content read it. */
    @JvmField val documents = V0.r_2<FileDataModel>(items)
    /** The documents page's list that select-all goes over (items). */
    val documentList = items
    val itemCount = MutableStateFlow(0L)
    @JvmField val pendingItems = mutableStateListOf<FileDataModel>()
    /**
     * Same list object as pendingItems, so a change through either name shows in both.
     */
    val visibleItems = pendingItems
    val deletedSize = MutableStateFlow(0L)
    @JvmField val recentSize = Jd.V_2(0L)
    @JvmField val enabledSize = Jd.V_2(0L)
    @JvmField val hiddenSize = Jd.V_2(0L)
    @JvmField val allItemsSize = Jd.V_2(0L)
    @JvmField val statsReady = Jd.V_2(false)
    val groupMode = Jd.V_2(SortType.BY_FOLDER)
    /** The grouping a list screen shows (the same flow as groupMode). */
    val filterOption = groupMode
    /** The grouping the images page shows (the same flow as groupMode). */
    val resultState = groupMode
    /** The sort the images page's filter callback stores (ImagesFilterCallback): the same flow as groupMode. */
    @JvmField val filterState = groupMode
    /** The videos screen's selection. */
    val selectedVideos = MutableStateFlow<List<FileDataModel>>(emptyList())
    val filterText = MutableStateFlow("")
    val loading = MutableStateFlow(false)
    private var loadJob: Job? = null
    val filteredFiles =
        MutableStateFlow(mutableListOf<FileDataModel>())

    companion object {
        fun removeSelected(
            context: Context,
            mList: SnapshotStateMap<String, SnapshotStateList<FileDataModel>>,
            mainList: MutableStateFlow<ArrayList<FileDataModel>>
        ) {
            // Loop over a copy because groups are removed from mList further down.
            val backup = mList.toMutableMap()
            backup.forEach {
                val selected = it.value.filter { item -> item.isSelected }
                if (selected.isNotEmpty()) {
                    mList[it.key]?.removeAll(selected)
                    // Entries in mainList are matched with isSelected reset to false, since copies
                    // compare that field too.
                    val selectedToRemove = selected
                        .map { file -> FileDataModel.copy(file, false, null, 125) }.toSet()
                    mainList.value.removeAll(selectedToRemove)
                    // Deletion runs in the background after the lists are already updated, and is
                    // not cancelled with this ViewModel.
                    GlobalScope.launch(Dispatchers.Default) {
                        DeleteAndScanFiles(ArrayList(selected), context, null).s(Unit)
                    }
                }
            }
            // Take a snapshot first, so removing groups left empty does not disturb the loop.
            mList.entries.toList().forEach {
                if (it.value.isEmpty()) {
                    mList.remove(it.key)
                }
            }
        }

    }

    fun groupFiles(
        mList: SnapshotStateMap<String, SnapshotStateList<FileDataModel>>,
        mainList: MutableStateFlow<ArrayList<FileDataModel>>
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            // Old groups and any filter text are dropped before regrouping.
            mList.clear()
            filterText.value = ""
            when (groupMode.value) {
                SortType.BY_SIZE -> {
                    // Sorting first keeps each size group in comparator order, as groupBy keeps
                    // list order.
                    val groupedData = mainList.value.toList().sortedWith(FileComparator.buildCompare("s"))
                        .groupBy {
                            val size = it.size
                            when {
                                // Buckets use 1024000 bytes per MB: exactly 1024000 goes to
                                // "<1MB", 1024001 to "1MB-5MB".
                                size >= 20480000L -> "20MB+"
                                size >= 10240000L && size < 20480000L -> "10MB-20MB"
                                size >= 5120000L && size < 10240000L -> "5MB-10MB"
                                size > 1024000L && size < 5120000L -> "1MB-5MB"
                                size <= 1024000L -> "<1MB"
                                else -> "other"
                            }
                        }
                        .mapValues { it.value.toMutableStateList() }
                    mList.putAll(groupedData)
                }

                SortType.BY_FOLDER ->
                    mList.putAll(mainList.value.groupBy {
                        // Key is only the parent folder's name, so folders with the same name in
                        // different paths share one group.
                        File(File(it.path).parent).name.replaceFirstChar { c -> c.uppercase() }
                    }
                        .mapValues { it.value.toMutableStateList() }
                        .toSortedMap())

                // By the name's first letter; lowercasing puts names that differ only in its case into one group.
                SortType.BY_NAME ->
                    mList.putAll(mainList.value.groupBy { it.name.first().toString().lowercase() }
                        .mapValues { it.value.toMutableStateList() }
                        .toSortedMap())

                SortType.BY_DATE -> {
                    val groupedData = mainList.value.toList().sortedWith(FileComparator.buildCompare("d"))
                        .groupBy { formatDate(it.lastModifiedDateLong ?: 0L) }
                        .mapValues { it.value.toMutableStateList() }
                    mList.putAll(groupedData)
                }
            }
        }
    }

    suspend fun reload(list: SnapshotStateList<*>?, refresh: Boolean) {
        // Wait for a running load to finish, so two loads never fill the list at once.
        loadJob?.takeIf { it.isActive }?.join()
        loadJob = viewModelScope.launch(Dispatchers.Default) {
            loadGroups(list, refresh)
        }
    }

    fun toggleItem(index: Int) {
        // The item is replaced with a copy rather than changed in place, so the state list records
        // the change.
        items[index] = FileDataModel.copy(items[index], !items[index].isSelected, null, 125)
    }

    /** Sets every item of the list to the given selection (ApplySelectionToList); a null list is left alone. */
    private fun loadGroups(list: SnapshotStateList<*>?, refresh: Boolean) {
        ApplySelectionToList(list?.let { V0.r_2<FileDataModel>(it) }, refresh, null).s(Unit)
    }

    /** The images page's start (SyncImagesSelection; images is this view model's images): bind to the scan's images. */
    fun syncSelection(images: V0.u_2, selection: kotlinx.coroutines.flow.StateFlow<*>) = bind(imageSource, selection)

    /** The scan's images (selection) become the source list, grouped into the images page's folders (groupFiles). */
    fun bind(source: MutableStateFlow<ArrayList<FileDataModel>>, selection: kotlinx.coroutines.flow.StateFlow<*>) {
        source.value = ArrayList((selection.value as List<*>).filterIsInstance<FileDataModel>())
        groupFiles(groups, source)
    }

    /** Fills items with the scan's videos (its recentItems). */
    fun loadVideos(scan: ScanViewModel) {
        items.clear()
        items.addAll(scan.recentItems.value.filterIsInstance<FileDataModel>())
    }

    /** A tapped item joins the selection, or leaves it when it was in it. */
    fun onItemClicked(item: FileDataModel, selected: List<FileDataModel>) {
        selectedVideos.value = if (selected.any { it.path == item.path }) {
            selected.filter { it.path != item.path }
        } else {
            selected + FileDataModel.copy(item, true, null, 125)
        }
    }

    /** The item's row in list shows the given selection. */
    fun updateSelection(item: FileDataModel, isSelected: Boolean, list: SnapshotStateList<FileDataModel>) {
        val index = list.indexOfFirst { it.path == item.path }
        if (index >= 0) list[index] = FileDataModel.copy(list[index], isSelected, null, 125)
    }

    /** Selects every item, or none. */
    fun selectAll(isSelected: Boolean) {
        for (index in items.indices) items[index] = FileDataModel.copy(items[index], isSelected, null, 125)
        selectedVideos.value = if (isSelected) items.toList() else emptyList()
    }

    /** Deletes the selected items' files (then media-scans them) and takes them off the list. */
    fun deleteSelectedItems(context: Context) {
        val selected = items.filter { it.isSelected }
        if (selected.isEmpty()) return
        items.removeAll(selected)
        selectedVideos.value = emptyList()
        viewModelScope.launch(Dispatchers.IO) {
            DeleteAndScanFiles(ArrayList(selected), context, null).s(Unit)
        }
    }
}

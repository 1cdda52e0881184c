package app.selectdata

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.selectdata.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.bridge.SelectItemFactory
import app.loader.ScanViewModel
import com.example.smartswitch.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SelectDataViewModel : ViewModel() {

    var selectionJob: Job? = null
    var deselectJob: Job? = null
    var transferDataJob: Job? = null
    @JvmField val allItems = SelectableItemList()

    // Danh sách ảnh
    @JvmField var imageItems = SelectableItemList()
    private var originalImageList = SelectableItemList()
    private var listOfImageNames: SnapshotStateMap<String, SelectableItemList> = mutableStateMapOf()

    // Danh sách video
    @JvmField var videoItems = SelectableItemList()
    private var originalVideoList = SelectableItemList()
    private var listOfVideoNames: SnapshotStateMap<String, SelectableItemList> = mutableStateMapOf()

    // Danh sách âm thanh
    @JvmField var audioItems = SelectableItemList()
    private var originalAudioList = SelectableItemList()
    private var listOfAudioNames: SnapshotStateMap<String, SelectableItemList> = mutableStateMapOf()

    // Danh sách tài liệu
    @JvmField var documentItems = SelectableItemList()
    private var originalDocumentList = SelectableItemList()
    private var listOfDocumentNames: SnapshotStateMap<String, SelectableItemList> = mutableStateMapOf()

    // Danh sách các mục đã chọn
    @JvmField val selectedItems = SelectableItemList()
// Dùng để kiểm soát trạng thái khi đang được search
var isSearch = false


    // Trạng thái đang tải dữ liệu
    val isLoading = MutableStateFlow(false)


    // Từ khóa tìm kiếm
    val query = MutableStateFlow("")

    // The search field's text, as the pages' search coroutines set it.
    @JvmField val searchText = Jd.V_2("")
     val isCancelProcesing =MutableStateFlow( false)

    // Các mục đang được chọn của mọi danh mục
    val currentList = MutableStateFlow<ArrayList<Any>>(ArrayList())

    // The running selection as the transfer models the review screen and the service read.
    val selectedList: StateFlow<List<DataTransferModel>> = currentList
        .map { list -> list.mapNotNull { (it as? YourItem)?.toTransferModel() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // True once the six lists have been copied from the scan.
    @JvmField val isSearching = MutableStateFlow(false)

    // Whether the send goes through the permission screen first; nothing sets it yet.
    @JvmField var permissionRequired = false

    // The select-data route's argument (opened from the mobile-to-PC screen).
    var navArgument = false

    // Estimated transfer size of the reviewed selection (bytes, with fixed weights for records).
    val estimatedDuration = MutableStateFlow(0L)

    fun waitForDuration(duration: Long) {
        estimatedDuration.value = duration
    }

    // Lưu trạng thái select all
    @JvmField val isSelectAll = Jd.V_2(false)

    private var cameraSelectedImageMode = -1
    private var cameraSelectedVideoMode = -1
    private var cameraSelectedAudioMode = -1
    private var cameraSelectedDocMode = -1

    val canScanFiles = MutableStateFlow(false)

    fun loadData(
        data: SelectableItemList,
        list: SnapshotStateMap<String, SelectableItemList>? = null,
        status: Boolean,
        name: String,
        context: Context,
        isLoad: Boolean = true,
        changeMode: Boolean = false
    ) {
        // A call made while an earlier load is still active is dropped, not queued, so its
        // arguments are lost.
        if (transferDataJob?.isActive == true) return
        transferDataJob = viewModelScope.launch(Dispatchers.Default) {
            applySelection(this@SelectDataViewModel, name, list, isLoad, data, status, changeMode)
        }
    }

    /**
     * Hàm xử lý logic khi người dùng chọn/bỏ chọn một item
     */
    @Synchronized
    fun updateSelection(
        name: String,
        item: Any,
        deSelect: Boolean,
        isSelectAllItem: Boolean = false,
        isChangeCameraSelectMode: Boolean = true
    ) {
        // Work on a copy. Reassigning the same mutated instance would equal the current value, so
        // the StateFlow would not emit.
        val listOfSelectedItems = ArrayList(currentList.value)

        // A name outside these branches changes nothing, but a fresh copy is still assigned.
        when (name) {
            "image", "video", "audio", "document" -> {
                // Throws ClassCastException if item does not match the model type expected for
                // name.
                val dataModel = item as FileDataModel
                // deSelect true adds the item. Adding does not check for an existing entry, so
                // repeated calls leave duplicates. Removal drops every entry with the same path.
                if (deSelect) {
                    listOfSelectedItems.add(SelectItemFactory.file(dataModel, name))
                } else {
                    listOfSelectedItems.removeIf { it is YourItem.File && it.model.path == dataModel.path }
                }

                // Modes are read by filterNames: -1 leaves the list alone, 0 restores the original
                // list, 1 rebuilds it from the name groups.
                if (name in listOf("image", "video", "audio", "document") && isChangeCameraSelectMode) {
                    when (name) {
                        "image" -> cameraSelectedImageMode = if (isSelectAllItem) 1 else 0
                        "video" -> cameraSelectedVideoMode = if (isSelectAllItem) 1 else 0
                        "audio" -> cameraSelectedAudioMode = if (isSelectAllItem) 1 else 0
                        "document" -> cameraSelectedDocMode = if (isSelectAllItem) 1 else 0
                    }
                }
            }

            "app" -> {
                val dataModel = item as AppListModel
                if (deSelect) listOfSelectedItems.add(SelectItemFactory.app(dataModel))
                else listOfSelectedItems.removeIf { it is YourItem.App && it.model.packageName == dataModel.packageName }
            }

            "contact" -> {
                val dataModel = item as ContactTransferModel
                if (deSelect) listOfSelectedItems.add(SelectItemFactory.contact(dataModel))
                else listOfSelectedItems.removeIf { it is YourItem.Contact && it.model.id == dataModel.id }
            }
        }
        currentList.value = listOfSelectedItems
    }

    /**
     * Rebuild lại các mục đã chọn của một danh mục trong currentList
     */
    @Synchronized
    fun updateList(
        name: String,
        items: SelectableItemList,
        deSelect: Boolean,
        isSelected: Boolean
    ) {
        val listOfSelectedItems = ArrayList(currentList.value)
        // Clears every entry of this category before re-adding, so the result mirrors the
        // isSelected flags in items. Entries that are not YourItem are kept.
        listOfSelectedItems.removeIf { (it as? YourItem)?.selectedTypeName == name.lowercase() }
        when (name) {
            "image", "video", "audio", "document" -> {
                val selectedList = items.map { it as FileDataModel }.filter { it.isSelected }
                // Files are re-added newest first. For example, lastModified values 5, 9, 7 give
                // the order 9, 7, 5. Apps and contacts keep their order in items.
                val sl = selectedList.sortedWith(compareByDescending { it.lastModifiedDateLong }).map { SelectItemFactory.file(it, name) }
                listOfSelectedItems.addAll(sl)
                // The mode changes only when isSelected is true; deSelect then picks 1 instead of
                // 0.
                if (name in listOf("image", "video", "audio", "document") && isSelected) {
                    if (!deSelect) {
                        when (name) {
                            "image" -> cameraSelectedImageMode = 0
                            "video" -> cameraSelectedVideoMode = 0
                            "audio" -> cameraSelectedAudioMode = 0
                            "document" -> cameraSelectedDocMode = 0
                        }
                    } else {
                        when (name) {
                            "image" -> cameraSelectedImageMode = 1
                            "video" -> cameraSelectedVideoMode = 1
                            "audio" -> cameraSelectedAudioMode = 1
                            "document" -> cameraSelectedDocMode = 1
                        }
                    }
                }
            }

            "app" -> {
                val selectedList = items.map { it as AppListModel }.filter { it.isSelected }
                val sl = selectedList.map { SelectItemFactory.app(it) }
                listOfSelectedItems.addAll(sl)
            }

            "contact" -> {
                val selectedList = items.map { it as ContactTransferModel }.filter { it.isSelected }
                val sl = selectedList.map { SelectItemFactory.contact(it) }
                listOfSelectedItems.addAll(sl)
            }
        }
        currentList.value = listOfSelectedItems
    }

    fun startTransfer(context: Context, loadFileViewModel: ScanViewModel?) {
        // Ignored while a previous run is active, like loadDataFromScan.
        if (startSelectShareJob?.isActive == true) return
        startSelectShareJob = viewModelScope.launch(Dispatchers.Default, block = LoadFilesCoroutine(this, context, loadFileViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    private var startSelectShareJob: Job? = null
     fun refreshItems(
        isSelectAll: Boolean,
        items: SelectableItemList,
        anotherIsSelect: Boolean,
        name: String,
        position: Int,
        context: Context
    ) {
        if (selectionJob?.isActive == true) {
            // Retries once the running job completes or is cancelled, so overlapping select-all
            // requests run one after another instead of in parallel.
            selectionJob?.invokeOnCompletion { cause -> refreshItems(isSelectAll, items, anotherIsSelect, name, position, context) }
            return
        }
        selectionJob = viewModelScope.launch(Dispatchers.Default) {
            SelectDataCoordinator.applyItemSelection(name, items, position, isSelectAll)
        }.also { job ->
            job.invokeOnCompletion { updateList(name, items, isSelectAll, anotherIsSelect) }
        }

    }

    /**
     * Bỏ chọn một item, chờ job trước đó hoàn tất nếu đang chạy
     */
    fun processItems(
        items: SelectableItemList,
        item: Any,
        name: String,
        context: Context
    ) {
        if (deselectJob?.isActive == true) {
            // Waits for the active deselect job in the same way, so deselections never run
            // concurrently.
            deselectJob?.invokeOnCompletion { processItems(items, item, name, context) }
            return
        }
        deselectJob = viewModelScope.launch(Dispatchers.Default) {
            SelectDataCoordinator.deselectItem(name, items, item, this@SelectDataViewModel)
        }
    }


    /**
     * Each category list is replaced with a new state list, never mutated in place.
     */
    fun filterNames() {
        var isSelectedCheck = false
        when (cameraSelectedImageMode) {
            0 -> {
                imageItems = originalImageList.toMutableStateList()
                isSelectedCheck = true
            }

            1 -> {
                // Joins every name group into one list, newest first. For example, groups [x(5)]
                // and [y(9)] give [y, x]. Throws if an element is not FileDataModel.
                val sortedImageList = listOfImageNames.values.flatten()
                    .sortedByDescending { (it as FileDataModel).lastModifiedDateLong }
                imageItems = sortedImageList.toMutableStateList()
                isSelectedCheck = true
            }
        }
        when (cameraSelectedVideoMode) {
            0 -> {
                videoItems = originalVideoList.toMutableStateList()
                isSelectedCheck = true
            }

            1 -> {
                val sortedVideoList = listOfVideoNames.values.flatten()
                    .sortedByDescending { (it as FileDataModel).lastModifiedDateLong }
                videoItems = sortedVideoList.toMutableStateList()
                isSelectedCheck = true
            }
        }
        when (cameraSelectedAudioMode) {
            0 -> {
                audioItems = originalAudioList.toMutableStateList()
                isSelectedCheck = true
            }

            1 -> {
                val sortedAudioList = listOfAudioNames.values.flatten()
                    .sortedByDescending { (it as FileDataModel).lastModifiedDateLong }
                audioItems = sortedAudioList.toMutableStateList()
                isSelectedCheck = true
            }
        }
        when (cameraSelectedDocMode) {
            0 -> {
                documentItems = originalDocumentList.toMutableStateList()
                isSelectedCheck = true
            }

            1 -> {
                val sortedDocList = listOfDocumentNames.values.flatten()
                    .sortedByDescending { (it as FileDataModel).lastModifiedDateLong }
                documentItems = sortedDocList.toMutableStateList()
                isSelectedCheck = true
            }
        }
        // Once any mode has been applied, all four return to -1, so a later call changes nothing
        // until a selection sets a mode again.
        if (isSelectedCheck) {
            cameraSelectedImageMode = -1
            cameraSelectedVideoMode = -1
            cameraSelectedAudioMode = -1
            cameraSelectedDocMode = -1
        }
    }

    // ---- What the kinds' tab pages show: a flat list and the files grouped by folder, built
    // from the kind's list when the page opens; their selection calls change the kind's list
    // (the one the running selection is made from) and every page list of that kind. ----

    var audioSource: SnapshotStateList<FileDataModel> = mutableStateListOf()
    var audioGroups: SnapshotStateMap<String, SnapshotStateList<FileDataModel>> = mutableStateMapOf()
    var imageList: SnapshotStateList<FileDataModel> = mutableStateListOf()
    var imageGroups: SnapshotStateMap<String, SnapshotStateList<FileDataModel>> = mutableStateMapOf()
    val videoSource: List<FileDataModel> get() = videoItems.mapNotNull { it as? FileDataModel }
    var videoList: SnapshotStateList<FileDataModel> = mutableStateListOf()
    var videoFolders: SnapshotStateMap<String, SnapshotStateList<FileDataModel>> = mutableStateMapOf()
    // The documents by folder, read from the kind's list each time (so it follows its changes).
    val documentSource: Map<String, SnapshotStateList<FileDataModel>>
        get() = documentItems.mapNotNull { it as? FileDataModel }
            .groupBy { java.io.File(java.io.File(it.path).parent ?: "").name }
            .mapValues { mutableStateListOf<FileDataModel>().apply { addAll(it.value) } }

    // Folder groups the user opened (audio) or checked (images).
    val expandedGroups = MutableStateFlow<Set<String>>(emptySet())
    val selectedFolders = MutableStateFlow<Set<String>>(emptySet())

    // Whether the pages' select-all and group checks act: only with premium (the purchase flag).
    val selectMode: StateFlow<Boolean> get() = MainActivity.privacyAccepted
    val documentSelectMode: StateFlow<Boolean> get() = MainActivity.privacyAccepted
    val documentSelectionEnabled: StateFlow<Boolean> get() = MainActivity.privacyAccepted

    val loading: StateFlow<Boolean> get() = isLoading

    // Selected entries of one kind, as the pages' "all selected" checks count them.
    val selectedCount: StateFlow<Int> = currentList
        .map { list -> list.count { (it as? YourItem)?.selectedTypeName == "audio" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    val selectedImages: StateFlow<List<Any>> = currentList
        .map { list -> list.filter { (it as? YourItem)?.selectedTypeName == "image" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Waits until the scan's lists have been copied in (isSearching), so a page has its data. */
    suspend fun ensureStarted() {
        isSearching.first { it }
    }

    fun resetImageState() {
        selectedFolders.value = emptySet()
    }

    fun updateGroups() {
        expandedGroups.value = emptySet()
    }

    fun toggleGroup(group: String, expanded: Set<String>) {
        expandedGroups.value = if (group in expanded) expanded - group else expanded + group
    }

    private fun kindItems(kind: String): SelectableItemList = when (kind) {
        "image" -> imageItems
        "video" -> videoItems
        "audio" -> audioItems
        "document" -> documentItems
        else -> allItems
    }

    private fun kindPages(kind: String): List<MutableList<FileDataModel>> = when (kind) {
        "image" -> listOf(imageList) + imageGroups.values
        "video" -> listOf(videoList) + videoFolders.values
        "audio" -> listOf(audioSource) + audioGroups.values
        "document" -> emptyList()
        else -> emptyList()
    }

    /**
     * Sets isSelected of the kind's files whose paths are given, in the kind's list and in every
     * page list of the kind, then rebuilds the running selection of that kind.
     */
    fun setFilesSelected(kind: String, paths: Collection<String>, selected: Boolean) {
        val wanted = paths.toHashSet()
        val items = kindItems(kind)
        for (index in items.indices) {
            val file = items[index] as? FileDataModel ?: continue
            if (file.path in wanted && file.isSelected != selected) {
                items[index] = FileDataModel.copy(file, selected, null, 4)
            }
        }
        for (page in kindPages(kind)) {
            for (index in page.indices) {
                val file = page[index]
                if (file.path in wanted && file.isSelected != selected) {
                    page[index] = FileDataModel.copy(file, selected, null, 4)
                }
            }
        }
        updateList(kind, items, false, false)
    }

    /** One file's tap: flips its selection. */
    fun changeSelection(list: List<FileDataModel>, index: Int, data: FileDataModel, context: Context) {
        setFilesSelected("audio", listOf(data.path), !data.isSelected)
    }

    fun changeGroupSelection(
        groups: Map<String, List<FileDataModel>>,
        index: Int,
        data: FileDataModel,
        loading: Boolean,
        context: Context
    ) {
        setFilesSelected("audio", listOf(data.path), !data.isSelected)
    }

    /** A group's check: all its files selected or not. */
    fun selectFiles(files: List<FileDataModel>, checked: Boolean, loading: Boolean, context: Context) {
        setFilesSelected("audio", files.map { it.path }, checked)
    }

    /** A long-press or tap on a page's file: flips the selection of the file at index. */
    fun removeItemFromMap(
        selectAll: Boolean,
        items: SnapshotStateList<Any>,
        inGroup: Boolean,
        kind: String,
        index: Int,
        context: Context
    ) {
        val file = items.getOrNull(index) as? FileDataModel ?: return
        setFilesSelected(kind, listOf(file.path), !file.isSelected)
    }

    /** A group's check on a page: every file of the group list selected as actionState. */
    fun loadData(
        reset: Boolean,
        state: SnapshotStateList<Any>,
        actionState: Boolean,
        type: String,
        page: Int,
        context: Context
    ) {
        setFilesSelected(type, state.mapNotNull { (it as? FileDataModel)?.path }, actionState)
    }

    /** Select-all of the audio page: every audio file. */
    fun selectAll(page: Int, checked: Boolean, context: Context) {
        setFilesSelected("audio", audioItems.mapNotNull { (it as? FileDataModel)?.path }, checked)
    }

    /** Select-all over the files a page shows (images, apps' page list). */
    fun selectAll(checked: Boolean, files: List<FileDataModel>?, context: Context) {
        val list = files.orEmpty()
        val first = list.firstOrNull()?.path ?: return
        val kind = listOf("image", "video", "audio", "document")
            .firstOrNull { kind -> kindItems(kind).any { (it as? FileDataModel)?.path == first } } ?: return
        setFilesSelected(kind, list.map { it.path }, checked)
    }

    /** Select-all of the documents page. */
    fun selectAll(checked: Boolean, enabled: Boolean, page: Int, context: Context) {
        if (!enabled) return
        setFilesSelected("document", documentItems.mapNotNull { (it as? FileDataModel)?.path }, checked)
    }

    /** A document group's check. */
    fun selectGroup(key: String, enabled: Boolean) {
        if (!enabled) return
        val files = documentSource[key] ?: return
        setFilesSelected("document", files.map { it.path }, !files.all { it.isSelected })
    }

    // The contacts the contacts page lists (the scan's contacts, copied in with the other kinds).
    val contacts: SelectableItemList get() = selectedItems

    /** The total size in bytes of the selected files. */
    fun getTotalSelectedSize(): Long = currentList.value.sumOf { (it as? YourItem.File)?.model?.size ?: 0L }

    /** Sets isSelected of the app ("app") or contact ("contact") entries at indices, then rebuilds that kind's selection. */
    fun setEntriesSelected(kind: String, indices: Iterable<Int>, selected: Boolean) {
        val items = if (kind == "contact") selectedItems else allItems
        for (index in indices) {
            when (val entry = items.getOrNull(index)) {
                is AppListModel -> if (entry.isSelected != selected) items[index] = AppListModel.withSelected(entry, selected)
                is ContactTransferModel ->
                    if (entry.isSelected != selected) items[index] = ContactTransferModel.copyWithSelected(entry, selected)
            }
        }
        updateList(kind, items, false, false)
    }

    companion object {
        /**
         * The Java callers' form of loadData (mask 32: isLoad and changeMode at their defaults),
         * with a V0.r_2 list and a V0.u_2 map of V0.r_2 lists; each list is handed on as a
         * SelectableItemList over the same real list, so changes land in the callers' lists.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `loadData$default`(viewModel: SelectDataViewModel, data: V0.r_2<*>, map: V0.u_2?, status: Boolean, name: String, context: Context, mask: Int) {
            val lists = map?.let { m ->
                val views = mutableStateMapOf<String, SelectableItemList>()
                for ((key, value) in m.a) {
                    if (key is String && value is V0.r_2<*>) views[key] = SelectableItemList(value.a as SnapshotStateList<Any>)
                }
                views
            }
            viewModel.loadData(SelectableItemList(data.a as SnapshotStateList<Any>), lists, status, name, context)
        }

        /** loadData$default under the name some Java callers use. */
        @JvmStatic
        fun loadData(viewModel: SelectDataViewModel, data: V0.r_2<*>, map: V0.u_2?, status: Boolean, name: String, context: Context, mask: Int) =
            `loadData$default`(viewModel, data, map, status, name, context, mask)
    }
}

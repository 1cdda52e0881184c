package app.dataclone.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import i.h_2 as ContextHolder
import app.feature.CalendarEventsLoader
import kotlinx.coroutines.CoroutineScope
import app.loader.ScanViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Data Clone ViewModel — scan se data lekar UI ke liye categorized info deta hai.
 */
class DataCloneViewModel : ViewModel() {

    /** Selected items ki suchi */
    @JvmField val selectedItems = MutableStateFlow<ArrayList<Any>>(ArrayList())
    @JvmField val started = Jd.V_2(false)
    /** The isMobile2Pc navigation argument, copied in before the screen composes. */
    @JvmField var isMobile2Pc = false
    /** Photos ka data */
    @JvmField val photosState = Jd.V_2(CategoryState())
    /** Videos ka data */
    @JvmField val videosState = Jd.V_2(CategoryState())
    /** Music ka data */
    @JvmField val musicState = Jd.V_2(CategoryState())
    /** Documents ka data */
    @JvmField val documentsState = Jd.V_2(CategoryState())
    /** Calendar ka data */
    @JvmField val calendarState = Jd.V_2(CategoryState())
    /** Contacts ka data */
    @JvmField val contactsState = Jd.V_2(CategoryState())
    /** Pending items ka summary */
    @JvmField val summaryState = Jd.V_2(CategoryState())
    /** Text messages: count, total size of the bodies in bytes */
    @JvmField val sms = Jd.V_2(CategoryState())
    /** Call log: count, 20 bytes per call (type, date, duration) plus the number */
    @JvmField val callLogs = Jd.V_2(CategoryState())

    // The same categories under the names the screen's composables read.
    val contacts: Jd.V_2<CategoryState> get() = contactsState
    val calendars: Jd.V_2<CategoryState> get() = summaryState
    val documents: Jd.V_2<CategoryState> get() = documentsState
    val apks: Jd.V_2<CategoryState> get() = calendarState
    /** Photos, videos and music as one row: the ticked ones' counts and sizes summed, ticked while any of them is. */
    val media: StateFlow<CategoryState> = combine(photosState, videosState, musicState) { photos, videos, music ->
        val ticked = listOf(photos, videos, music).filter { it.checked }
        CategoryState(ticked.sumOf { it.count }, ticked.sumOf { it.size }, ticked.isNotEmpty())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CategoryState())
    // The options list reads its rows under these names; the rows' titles and icons say what each
    // holds (images, videos, audios, documents; apps is read as apks).
    @JvmField val textMessages = photosState
    @JvmField val photos = videosState
    @JvmField val apps = musicState
    @JvmField val audio = documentsState
    @JvmField val contactsInfo = contactsState
    @JvmField val calendarInfo = summaryState
    @JvmField val contactsChecked: StateFlow<Boolean> = contactsState.map { it.checked }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val calendarChecked: StateFlow<Boolean> = summaryState.map { it.checked }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** The options list's rows in order (CloneCheckBoxHandler's index 0 to 6): images, videos, audios, documents, apps, contacts, calendar. */
    @JvmField val firstCategory = photosState
    @JvmField val secondCategory = videosState
    @JvmField val thirdCategory = musicState
    @JvmField val fourthCategory = documentsState
    @JvmField val fifthCategory = calendarState
    @JvmField val sixthCategory = contactsState
    @JvmField val seventhCategory = summaryState

    @JvmField val preloadStarted = Jd.V_2(false)
    private val preloadDone = MutableStateFlow(false)

    // ========== LOADING DATA ==========

    @JvmField var loadJob = null as Job?
    @JvmField var isPreloaded = false
    var refreshJob = null as Job?
    val isBusy = MutableStateFlow(false)

    /**
     * Skips the call while isBusy is true, so overlapping loads do not add calendar events twice.
     */
    fun loadAll(viewModel: ScanViewModel, context: ContextHolder) {
        if (loadJob?.isActive == true || isBusy.value) return

        isBusy.value = true
        viewModelScope.launch(Dispatchers.Default) {

            val items = viewModel.pendingItems.value
            // Calendar events are appended to the pending list, so the count below includes them.
            items.addAll(coroutineScope(CalendarEventsLoader(context, null) as suspend CoroutineScope.() -> Collection<Any>))

            val pending = viewModel.pendingItems.value
            val total = pending.size
            // Estimate of 150 per item: 4 pending items give 600.
            val size = pending.size * 150L // Approximate size per item

            // Summary is checked only when something is pending.
            summaryState.value = CategoryState(count = total, size = size, checked = pending.isNotEmpty())

            isBusy.value = false
        }
    }

    fun preloadAll(viewModel: ScanViewModel, context: ContextHolder) {
        // Runs at most once after preloadStarted turns true.
        if (loadJob?.isActive == true || preloadStarted.value) return

        viewModelScope.launch(Dispatchers.Default) {
            (ScanDataJob(this@DataCloneViewModel, viewModel, context, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            val bodies = readSmsBodies(context)
            sms.value = CategoryState(bodies.size, bodies.sumOf { it.toByteArray().size.toLong() }, bodies.isNotEmpty())
            val calls = readCallLogs(context)
            callLogs.value = CategoryState(calls.size, calls.sumOf { 20L + (it.number?.length ?: 0) }, calls.isNotEmpty())
            preloadStarted.value = true
        }
    }

    suspend fun refreshAll(viewModel: ScanViewModel?) {
        if (refreshJob?.isActive == true) {
            // Waits for the previous refresh, so two refreshes never clear and refill
            // selectedItems together.
            refreshJob?.join()
        }

        // Cancellation is ignored quietly; any other failure is rethrown.
        refreshJob = viewModelScope.launch(Dispatchers.Default + CoroutineExceptionHandler { _, throwable ->
            // if onCancel occurs, just return silently
            if (throwable is java.util.concurrent.CancellationException) return@CoroutineExceptionHandler
            throw throwable
        }) {
            // Collectors refill this same list, so it is emptied first.
            selectedItems.value.clear()

            val photosJob = async { (ImageCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
            val videosJob = async { (VideoCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
            val musicJob = async { (AudioCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
            val docsJob = async { (DocumentCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
            val contactsJob = async { (ContactCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
            val appsJob = async { (AppCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
            val calendarJob = async { (CalendarCollector(this@DataCloneViewModel, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }

            // Wait for all collectors to finish
            listOf(photosJob, videosJob, musicJob, docsJob, contactsJob, appsJob, calendarJob).awaitAll()
        }
    }
}

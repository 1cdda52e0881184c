package app.dataclone.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.context.ContextHolder
import app.loader.ScanViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Data Clone ViewModel — scan se data lekar UI ke liye categorized info deta hai.
 */
class DataCloneViewModel : ViewModel() {

    /** Selected items ki suchi */
    val selectedItems = MutableStateFlow<ArrayList<Any>>(ArrayList())
    val started = MutableStateFlow(false)
    /** Photos ka data */
    val photosState = MutableStateFlow(CategoryState())
    /** Videos ka data */
    val videosState = MutableStateFlow(CategoryState())
    /** Music ka data */
    val musicState = MutableStateFlow(CategoryState())
    /** Documents ka data */
    val documentsState = MutableStateFlow(CategoryState())
    /** Calendar ka data */
    val calendarState = MutableStateFlow(CategoryState())
    /** Contacts ka data */
    val contactsState = MutableStateFlow(CategoryState())
    /** Pending items ka summary */
    val summaryState = MutableStateFlow(CategoryState())

    val preloadStarted = MutableStateFlow(false)
    private val preloadDone = MutableStateFlow(false)

    // ========== LOADING DATA ==========

    var loadJob = null as Job?
    var isPreloaded = false
    var refreshJob = null as Job?
    val isBusy = MutableStateFlow(false)

    /**
     * Skips the call while isBusy is true, so overlapping loads do not add calendar events twice.
     */
    fun loadAll(viewModel: ScanViewModel, context: ContextHolder) {
        if (loadJob?.isActive == true || isBusy.value) return

        viewModelScope.launch(Dispatchers.Default) {
            isBusy.value = true

            val items = viewModel.pendingItems.value
            // Calendar events are appended to the pending list, so the count below includes them.
            items.addAll(coroutineScope { CalendarEventsLoader(context) })

            val pending = viewModel.pendingItems.value
            val total = pending.size
            // Estimate of 150 per item: 4 pending items give 600.
            val size = pending.size * 150L // Approximate size per item

            // Summary is checked only when something is pending.
            summaryState.value = CategoryState(count = total, sizeMB = size, checked = pending.isNotEmpty())

            isBusy.value = false
        }
    }

    fun preloadAll(viewModel: ScanViewModel, context: ContextHolder) {
        // Runs at most once after preloadStarted turns true.
        if (loadJob?.isActive == true || preloadStarted.value) return

        viewModelScope.launch(Dispatchers.Default) {
            ScanDataJob(this@DataCloneViewModel, viewModel, context, null)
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

            val photosJob = async { ImageCollector(this, selectedItems, viewModel) }
            val videosJob = async { VideoCollector(this, selectedItems, viewModel) }
            val musicJob = async { AudioCollector(this, selectedItems, viewModel) }
            val docsJob = async { DocumentCollector(this, selectedItems, viewModel) }
            val contactsJob = async { ContactCollector(this, selectedItems, viewModel) }
            val appsJob = async { AppCollector(this, selectedItems, viewModel) }
            val calendarJob = async { CalendarCollector(this, selectedItems, viewModel) }

            // Wait for all collectors to finish
            listOf(photosJob, videosJob, musicJob, docsJob, contactsJob, appsJob, calendarJob).awaitAll()
        }
    }
}

package app.loader

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class ScanViewModel : ViewModel() {
    private var scanJob: Job? = null

    @JvmField val allItems = MutableStateFlow(ArrayList<Any>())
    @JvmField val selectedItems = MutableStateFlow(ArrayList<Any>())
    /** The scan's images (ContextEntriesLoader fills selectedItems), under the names the clean-up images page reads. */
    @JvmField val imagesSelection = selectedItems
    @JvmField val imageSelection = selectedItems
    @JvmField val recentItems = MutableStateFlow(ArrayList<Any>())
    @JvmField val enabledItems = MutableStateFlow(ArrayList<Any>())
    @JvmField val hiddenItems = MutableStateFlow(ArrayList<Any>())
    @JvmField val unusedItems = Jd.V_2(ArrayList<Any>())
    @JvmField val pendingItems = MutableStateFlow(ArrayList<Any>())

    @JvmField val isScanning = Jd.V_2(false)

    // True once a scan's loaders have all finished: the data picker copies the lists then.
    @JvmField val state = MutableStateFlow(false)

    /**
     * Whether the permissions the startup scan needs are granted (null until the host has checked);
     * the phone clone screen loads its category summary once it is true.
     */
    @JvmField val permissionState = MutableStateFlow<Boolean?>(null)

    fun startScan(context: Context) {
        // Returns without launching while a job is active or isScanning is true.
        if (scanJob?.isActive == true || isScanning.value) return

        scanJob = viewModelScope.launch(Dispatchers.Default, block = RefreshAllCoroutine(this, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // Runs on completion, failure or cancellation, so the next startScan can launch again.
        scanJob?.invokeOnCompletion { cause ->
            scanJob = null
            if (cause == null) state.value = true
        }
    }

    suspend fun scanAfterDelay(context: Context) {
        // Cleared first so the isScanning guard does not block the restart.
        isScanning.value = false
        delay(3.seconds)
        startScan(context)
    }

    /** The consent step at home (GdprInitCoroutine): the consent information, then the form if one is required. */
    fun initConsent(activity: android.app.Activity) {
        com.example.smartswitch.ui.dashboard.GdprConsent(activity).start()
    }
}

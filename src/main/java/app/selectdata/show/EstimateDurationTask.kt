package app.selectdata.show

import app.selectdata.DataTransferModel
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Estimates the duration of the selected items, then updates the UI on the main thread.
 */
suspend fun ShowDataSelectedFragment.estimateDurationTask() {
   // Copies the current selection so later emissions cannot change what is measured and shown.
   val result = ArrayList<DataTransferModel>()
   result.addAll(viewModel.selectedList.value)
   // For example, one contact, two call logs and a 5,000-byte file give 1,000 + 600 + 5,000 =
   // 6,600.
   val estimatedDuration = measureDurationTask(result)
   // The estimate is handed over before the selected items are shown.
   withContext(Dispatchers.Main) { viewModel.waitForDuration(estimatedDuration) }
   withContext(Dispatchers.Main) { showSelectedItems(result) }
}

/**
 * Sums a fixed weight per contact, call log and calendar entry, and the file length otherwise.
 */
private suspend inline fun measureDurationTask(result: List<DataTransferModel>): Long {
   // An empty selection yields 0.
   var duration = 0L
   result.forEach { selectedItem ->
      val length =
            when (selectedItem.mimeType) {
               "contact" -> 1_000L
               "call_logs" -> 300L
               "calendar" -> 150L
               else -> selectedItem.fileLength
            }
      duration += length
   }
   return duration
}

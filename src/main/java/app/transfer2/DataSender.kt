/*
 * Sends a queued transfer over a socket: it sums a weighted total size, starts a speed-monitor
 * job, and wraps the socket streams. It then writes an "all_data_info" message, one message per
 * queued item, and a final "completed" message. Progress and status are shared through
 * dataTransferService.currentFile, and the measured duration is stored in startTime. A
 * cancellation is rethrown. Any other exception ends in "transfer_failed" and an analytics event.
 * The speed job is cancelled on every path after it starts.
 */
package app.transfer2

import android.util.Log
import app.compose.bridge.FileUtils
import app.compose.bridge.FormatUtils
import app.analytics.sendAnalyticsEvent
import app.selectdata.TransferCommuniModel
import com.example.smartswitch.utill.services.DataTransferService
import java.io.BufferedOutputStream
import java.io.File
import java.io.ObjectOutputStream
import java.net.Socket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Returns null only when socket is null. Otherwise it returns Unit, even after a caught failure.
 */
@OptIn(DelicateCoroutinesApi::class)
suspend fun CoroutineScope.dataSender(dataTransferService: DataTransferService, socket: Socket?): Unit? {
    // Contacts, call logs and calendars count with fixed weights; files with their length
    var totalSize = 0L
    // Example: a queue of one contact, two call logs and a 5000-byte file gives 1000 + 300 + 300 +
    // 5000 = 6600.
    for (dataTransferModel in dataTransferService.fileQueue.value) {
        if (dataTransferModel.mimeType == "contact") {
            totalSize += 1000L
        } else if (dataTransferModel.mimeType == "call_logs") {
            totalSize += 300L
        } else if (dataTransferModel.mimeType == "calendar") {
            totalSize += 150L
        } else {
            totalSize += dataTransferModel.fileLength
        }
    }
    // progressTime keeps this total, which is later used as the state's total length and as the
    // size in the success event.
    dataTransferService.progressTime = totalSize
    // The job starts before the null check so that the null-socket path can cancel it.
    val speedJob = launch(Dispatchers.IO) { transferStarter(dataTransferService) }
    if (socket == null) {
        speedJob.cancel()
        return null
    }
    dataTransferService.outputStream = socket.getOutputStream()
    dataTransferService.inputStream = socket.getInputStream()
    // Both wrappers sit on the same socket output stream, so bytes written through either one
    // reach the same connection.
    dataTransferService.objectOutputStream = ObjectOutputStream(dataTransferService.outputStream)
    dataTransferService.bufferedOutputStream = BufferedOutputStream(dataTransferService.outputStream)
    dataTransferService.currentFile.value = TransferState("barcode_scanned_success", dataTransferService.progressTime)
    // The end time is measured against this value after the try block finishes.
    val startMillis = System.currentTimeMillis()
    try {
        // If objectOutputStream is null, each message write is skipped, but the loop and state
        // updates still run.
        var stream = dataTransferService.objectOutputStream
        if (stream != null) {
            val transferCommuniModel = TransferCommuniModel<Any>()
            transferCommuniModel.status = "all_data_info"
            transferCommuniModel.data = dataTransferService.fileQueue.value
            // The whole queue goes out before any per-item message.
            stream.writeObject(transferCommuniModel)
        }
        dataTransferService.currentFile.value = TransferState("data_transferring", dataTransferService.progressTime)
        // The loop iterates the queue value as it stands at this point.
        val iterator = dataTransferService.fileQueue.value.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Each increment equals the weight that the same type added to totalSize, so progress
            // can reach the total.
            var increment = 0L
            if (next.mimeType == "contact") {
                stream = dataTransferService.objectOutputStream
                if (stream != null) {
                    val transferCommuniModel2 = TransferCommuniModel<Any>()
                    transferCommuniModel2.status = "contact_receiving"
                    transferCommuniModel2.data = next
                    stream.writeObject(transferCommuniModel2)
                }
                increment = 1000L
            } else {
                if (next.mimeType == "call_logs") {
                    stream = dataTransferService.objectOutputStream
                    if (stream != null) {
                        val transferCommuniModel3 = TransferCommuniModel<Any>()
                        transferCommuniModel3.status = "call_logs_receiving"
                        transferCommuniModel3.data = next
                        stream.writeObject(transferCommuniModel3)
                    }
                    increment = 300L
                } else if (next.mimeType == "calendar") {
                    stream = dataTransferService.objectOutputStream
                    if (stream != null) {
                        val transferCommuniModel4 = TransferCommuniModel<Any>()
                        transferCommuniModel4.status = "calendar_receiving"
                        transferCommuniModel4.data = next
                        stream.writeObject(transferCommuniModel4)
                    }
                    increment = 150L
                } else {
                    // A null path becomes an empty string before the readability check. Unreadable
                    // files are skipped without any message being sent.
                    val filePath = next.filePath ?: ""
                    if (FileUtils.isReadableFile(File(filePath))) {
                        stream = dataTransferService.objectOutputStream
                        if (stream != null) {
                            val transferCommuniModel5 = TransferCommuniModel<Any>()
                            transferCommuniModel5.status = "single_file_receiving"
                            transferCommuniModel5.data = next
                            stream.writeObject(transferCommuniModel5)
                        }
                        val progressTime = dataTransferService.progressTime
                        // receiveData is given the overall total together with the item.
                        dataTransferService.receiveData(progressTime, next)
                    }
                    // File progress is not advanced here
                    continue
                }
            }
            val value = dataTransferService.currentFile.value
            if (value != null) {
                val totalLength = value.totalLength
                // Example: if progress is 1000 after a contact, a call log makes it 1300. A null
                // progress yields 0.
                val progress = dataTransferService.currentFile.value?.progress?.plus(increment) ?: 0L
                dataTransferService.currentFile.value = TransferState(totalLength, progress, "data_transferring")
            } else {
                // A null state stays null, so no progress is recorded for this item.
                dataTransferService.currentFile.value = null
            }
        }
        // The end marker is sent only after every item has been handled.
        stream = dataTransferService.objectOutputStream
        if (stream != null) {
            val transferCommuniModel6 = TransferCommuniModel<Any>()
            transferCommuniModel6.status = "completed"
            transferCommuniModel6.data = null
            stream.writeObject(transferCommuniModel6)
        }
        Log.d("time", dataTransferService.startTime.toString())
        dataTransferService.currentFile.value = TransferState("transfer_completed")
        dataTransferService.setTransferActive(true)
    } catch (e2: CancellationException) {
        Log.d("my_app_issue", "send Data cancelation " + e2.message)
        // Rethrowing lets cancellation propagate to the caller, and the finally block still runs.
        throw e2
    } catch (e: Exception) {
        Log.d("my_app_issue", "send Data " + e.message)
        dataTransferService.currentFile.value = TransferState("transfer_failed")
        // A null message becomes the text "null".
        val reason = e.message.toString()
        val params = listOf("reason" to reason)
        // GlobalScope with NonCancellable keeps the event from being cancelled along with the
        // caller's scope.
        GlobalScope.launch(Dispatchers.IO + NonCancellable) { sendAnalyticsEvent(params, "Sender_Sending_Failed") }
        dataTransferService.setTransferActive(false)
    } finally {
        // The monitor stops whether the sending succeeded, failed or was cancelled.
        speedJob.cancel()
        Log.d("my_app_issue", "send Data finally block ")
    }
    // startTime now holds the elapsed milliseconds rather than a timestamp.
    dataTransferService.startTime = System.currentTimeMillis() - startMillis
    val finalState = dataTransferService.currentFile.value
    // Only the completed path reaches this event; after a caught failure the state is
    // "transfer_failed". The text is the formatted duration, " - ", then the formatted total size.
    if (finalState?.state == "transfer_completed") {
        val timeText = FormatUtils.formatDuration(dataTransferService.startTime) + " - " +
            FormatUtils.formatSize(false, dataTransferService.progressTime)
        val params2 = listOf("time" to timeText)
        GlobalScope.launch(Dispatchers.IO + NonCancellable) { sendAnalyticsEvent(params2, "Send_Success_Screen_Opened") }
    }
    return Unit
}

/*
 * Receives a phone-clone transfer over a connected socket by reading serialized
 * TransferCommuniModel messages in a loop and acting on each one's status. Files go through
 * transferService.receiveSingleFile into a "Phone Clone" folder under public Downloads. Contacts,
 * call logs and calendar entries are buffered in lists and saved only when the COMPLETED message
 * arrives. Progress and outcome are published through transferService's connectionState,
 * transferSuccess and transferTime, while a parallel transferStarter job runs until the finally
 * block cancels it. An end of stream triggers a write probe to tell a remote cancel from a plain
 * disconnect.
 */
package app.transfer2

import android.os.Environment
import android.util.Log
import app.analytics.AnalyticsEvent
import app.compose.bridge.FormatUtils
import app.context.MessageType
import app.context.TransferStatus
import app.helpers.StorageHelper
import app.selectdata.CalendarEvent
import app.selectdata.CallLogItem
import app.selectdata.ContactTransferModel
import app.selectdata.DataTransferModel
import app.selectdata.TransferCommuniModel
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.BufferedInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.net.Socket
import java.util.concurrent.CancellationException

/** The classes the sender's messages are made of (DataSender); the stream reads no others. */
private val TRANSFER_CLASSES = listOf(
    TransferCommuniModel::class.java, DataTransferModel::class.java, ContactTransferModel::class.java,
    CallLogItem::class.java, CalendarEvent::class.java, java.util.ArrayList::class.java,
    java.lang.Number::class.java, java.lang.Long::class.java, java.lang.Integer::class.java, java.lang.Boolean::class.java,
).map { it.name }

/**
 * One instance handles one receive session; the buffers and the flag below are never reset, so
 * reusing it would carry over earlier records.
 */
class ReceiveDataTask(
    private val transferService: DataTransferService,
    private val clientSocket: Socket?
) {

    private val contacts = ArrayList<ContactTransferModel>()
    private val callLogs = ArrayList<CallLogItem>()
    private val calendarEvents = ArrayList<CalendarEvent>()
    /**
     * Keeps the read loop going; it is cleared only by a COMPLETED message or by end of stream.
     */
    private var receivingFlag = true

    /**
     * Declared as a CoroutineScope extension so that launch and isActive refer to the caller's
     * scope; returns null without opening streams when there is no socket, and Unit otherwise.
     */
    suspend fun CoroutineScope.run(): Any? {
        val progressJob = launch(Dispatchers.IO) { transferStarter(transferService) }
        transferService.transferError.value = null
        val socket = clientSocket ?: return null

        transferService.inputStream = socket.getInputStream()
        // resolveClass only accepts class names in TRANSFER_CLASSES; any other class throws
        // InvalidClassException, which is not an EOFException and so reaches the outer Exception
        // handler and marks the transfer failed.
        transferService.objectInputStream = object : ObjectInputStream(transferService.inputStream) {
            override fun resolveClass(desc: ObjectStreamClass): Class<*> =
                if (desc.name in TRANSFER_CLASSES) super.resolveClass(desc)
                else throw InvalidClassException(desc.name, "not a transfer message class")
        }
        transferService.outputStream = socket.getOutputStream()
        transferService.dataOutputStream = DataOutputStream(transferService.outputStream)

        var bufferedInputStream = BufferedInputStream(transferService.inputStream)
        // Setting this state before reading matters because the failure handler only switches to
        // TRANSFER_FAILED from this state or TRANSFERRING.
        transferService.connectionState.value =
            TransferState(TransferStatus.BARCODE_SCANNED_SUCCESSFULLY.value)

        return try {
            val rootPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ).toString()

            val rootFile = File(File(rootPath).toString())
            if (!rootFile.exists()) {
                rootFile.mkdir()
            }

            StorageHelper.init()
            // Created once here and handed to every receiveSingleFile call as the target folder.
            val phoneCloneDir = File(File("${rootFile}/Phone Clone").toString())
            if (!phoneCloneDir.exists()) {
                phoneCloneDir.mkdir()
            }
            val allDataStartTime = System.currentTimeMillis()

            while (receivingFlag) {
                if (!isActive) break
                try {
                    // A null object is skipped and the loop reads again.
                    val received = transferService.objectInputStream?.readObject() ?: continue
                    val data = received as TransferCommuniModel<*>

                    when (data.status) {

                        // The announced item list is stored in transferError and used to derive
                        // totalSize, the denominator for progress.
                        MessageType.ALL_DATA_INFO.value -> {
                            transferService.transferError.value =
                                data.data as ArrayList<DataTransferModel>
                            val items = transferService.transferError.value
                            var totalSize = 0L
                            if (items != null) {
                                // Non-file data types are counted with fixed weights
                                for (item in items) {
                                    // For example, one contact entry, one call_logs entry and a
                                    // 4096-byte file give 1000 + 300 + 4096 = 5396.
                                    totalSize += when (item.mimeType) {
                                        "contact" -> 1000L
                                        "call_logs" -> 300L
                                        "calendar" -> 150L
                                        else -> item.fileLength
                                    }
                                }
                            }
                            transferService.totalSize = totalSize
                            transferService.connectionState.value = TransferState(
                                TransferStatus.TRANSFERRING.value,
                                transferService.totalSize
                            )
                        }

                        // The file bytes follow the header object on the same underlying socket
                        // stream, so receiveSingleFile must consume exactly that file before the
                        // next readObject.
                        MessageType.SINGLE_FILE_RECEIVING.value -> {
                            val inputStream = transferService.inputStream ?: continue
                            transferService.receiveSingleFile(
                                data.data as DataTransferModel,
                                inputStream,
                                transferService.totalSize,
                                phoneCloneDir
                            )
                        }

                        // Entries whose payload field is null are dropped silently; the same
                        // applies to call logs and calendar events below.
                        MessageType.CONTACT_RECEIVING.value -> {
                            (data.data as DataTransferModel).contactModel?.let {
                                contacts.add(it)
                            }
                        }

                        MessageType.CALL_LOGS_RECEIVING.value -> {
                            (data.data as DataTransferModel).callLogsData?.let {
                                callLogs.add(it)
                            }
                        }

                        MessageType.CALENDAR_RECEIVING.value -> {
                            (data.data as DataTransferModel).calandarData?.let {
                                calendarEvents.add(it)
                            }
                        }

                        // Saving happens only here, so a connection lost before COMPLETED discards
                        // every buffered contact, call log and calendar entry.
                        MessageType.COMPLETED.value -> {
                            if (contacts.isNotEmpty()) {
                                transferService.saveContacts(contacts)
                            }
                            if (callLogs.isNotEmpty()) {
                                transferService.saveCallLogs(callLogs)
                            }
                            if (calendarEvents.isNotEmpty()) {
                                transferService.saveCalendarEvents(calendarEvents)
                            }
                            transferService.connectionState.value =
                                TransferState(TransferStatus.TRANSFER_COMPLETED.value)
                            transferService.transferSuccess = true
                            receivingFlag = false
                        }
                    }
                } catch (e: EOFException) {
                    // End of stream is always treated as an error: the EOFException is rethrown
                    // unless the probe below detects a broken pipe.
                    Log.d("recstate", "end of object")
                    // Probe the connection; a broken pipe means the other device went away
                    try {
                        transferService.dataOutputStream?.writeUTF("checkforconnection")
                    } catch (e: IOException) {
                        Log.d("shit", e.message.toString())
                        // The remote-cancel exception is thrown only while the scope is active,
                        // the message is exactly "Broken pipe" ignoring case, and the state is not
                        // already TRANSFER_FAILED; its message becomes the logged failure reason.
                        if (isActive && e.message.equals("Broken pipe", false)) {
                            if (transferService.connectionState.value?.state != TransferStatus.TRANSFER_FAILED.value) {
                                receivingFlag = false
                                throw Exception("Canceled from other device")
                            }
                        }
                    }
                    receivingFlag = false
                    throw e
                }
            }
            // Only reached when the loop ends without an exception, that is after COMPLETED or
            // when the scope stops being active.
            transferService.transferTime = System.currentTimeMillis() - allDataStartTime

            if (transferService.connectionState.value?.state == TransferStatus.TRANSFER_COMPLETED.value) {
                val time = FormatUtils.formatDuration(transferService.transferTime) + " - " +
                        FormatUtils.formatSize(false, transferService.totalSize)
                val params = listOf("time" to time)
                // Launched in GlobalScope with NonCancellable so that the analytics call still
                // runs if the caller's scope is cancelled right after returning.
                GlobalScope.launch(Dispatchers.Default + NonCancellable) {
                    AnalyticsEvent.log("Receiver_Success_Screen_Opened", params)
                }
            }
            Unit
        } catch (e: CancellationException) {
            Log.d("my_app_issue", "receive Data cancelation ${e.message}")
        } catch (e: Exception) {
            Log.d("my_app_issue", "receive data issue ${e.message}")
            // Restricting the switch to these two states keeps a completed or already failed state
            // from being overwritten.
            if (transferService.connectionState.value?.state == TransferStatus.TRANSFERRING.value ||
                transferService.connectionState.value?.state == TransferStatus.BARCODE_SCANNED_SUCCESSFULLY.value
            ) {
                transferService.connectionState.value = TransferState(
                    TransferStatus.TRANSFER_FAILED.value,
                    transferService.totalSize
                )
                transferService.transferSuccess = false
                val params = listOf("reason" to e.message.toString())
                GlobalScope.launch(Dispatchers.Default + NonCancellable) {
                    AnalyticsEvent.log("Receiver_Receive_Failed", params)
                }
            }
            Unit
        } finally {
            // Runs on every exit after the socket check, so the progress job stops whether the
            // transfer succeeded, failed or was cancelled.
            progressJob.cancel()
            Log.d("my_app_issue", "receive data finally block")
        }
    }
}

package com.example.smartswitch.utill.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.example.smartswitch.R
import dao.CacheDao
import java.io.BufferedOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import app.selectdata.DataTransferModel
import notification.TransferNotificationFactory
import app.transfer2.TransferBinder
import app.transfer2.TransferServiceBase
import app.transfer2.WifiP2pManagerFactory
import app.transfer2.CalendarInsertCoroutine
import app.transfer2.CallLogRestorer
import app.transfer2.ContactRestorer
import app.transfer2.FileProgress
import app.transfer2.FileReceiveCoroutine
import app.transfer2.FileSendCoroutine
import app.transfer2.ReceiveDataTask
import app.transfer2.TransferStartCoroutine
import app.transfer2.TransferState
import app.transfer2.dataSender
import app.selectdata.CalendarEvent
import app.selectdata.CallLogItem
import app.selectdata.ContactTransferModel
import app.selectdata.DataAction
import app.media.l_2
import java.net.InetSocketAddress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Foreground service that exposes transfer state as StateFlows, which clients reach through the
 * binder.
 */
class DataTransferService : TransferServiceBase() {
    companion object{
        const val DEFAULT_MODE = 0
        val SOCKET_TIMEOUT = 20.seconds

        /** The port of the group owner's one-shot server (SocketServerTask) and of the client. */
        const val PORT = 5050
    }

    /**
     * Launched in GlobalScope, so it is not cancelled with lifecycleScope. ensureActive stops the
     * loop between items once the job is cancelled.
     */
    private fun startReceivingFiles(itemListCopy: ArrayList<DataTransferModel?>) {
        transferJob?.cancel()
        transferJob = GlobalScope.launch(Dispatchers.IO) {
            supervisorScope {
                itemListCopy.forEach {
                    ensureActive()
                }
                // The receiver learns the items from the sender's all_data_info message; the
                // snapshot only marks where the session starts.
                isSending = false
                openLink()?.let { runSession(it) }
            }
        }
    }

    private fun startSendingFiles(itemListCopy: ArrayList<DataTransferModel?>) {
        transferJob?.cancel()
        transferJob = GlobalScope.launch(Dispatchers.IO) {
            supervisorScope {
                itemListCopy.forEach {
                    ensureActive()
                }
                isSending = true
                // The sender sends what the queue holds; an empty snapshot has nothing to send.
                if (itemListCopy.isNotEmpty()) {
                    openLink()?.let { runSession(it) }
                }
            }
        }
    }

    private fun startSyncing(sendFileList: ArrayList<DataTransferModel?>) {
        val session = transferJob
        GlobalScope.launch(Dispatchers.IO) {
            supervisorScope {
                sendFileList.forEach {
                    ensureActive()
                }
                // Once the session ends, the link is closed after the same 3 s the server waits.
                session?.join()
                delay(3000)
                stop()
            }
        }
    }

    /**
     * The link of a new session in this device's last role: the client connects again to the
     * group owner's address; the group owner accepts one client on its port.
     */
    private suspend fun openLink(): Socket? {
        val address = hostAddress
        return try {
            if (address != null) {
                connect(address)
            } else {
                ServerSocket(PORT).apply { serverSocket = this }.accept().apply { socket = this }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.d("my_app_issue", "link issue ${e.message}")
            null
        }
    }

    private fun connect(address: String): Socket {
        val clientSocket = Socket()
        socket = clientSocket
        clientSocket.connect(InetSocketAddress(address, PORT), SOCKET_TIMEOUT.inWholeMilliseconds.toInt())
        return clientSocket
    }

    /** Runs the sender or the receiver half of the protocol on a connected socket. */
    private suspend fun runSession(clientSocket: Socket) {
        coroutineScope {
            if (isSending) {
                dataSender(this@DataTransferService, clientSocket)
            } else {
                with(ReceiveDataTask(this@DataTransferService, clientSocket)) { run() }
            }
        }
    }

    /**
     * The client side: connects to the group owner's address (from the P2P connection info) on
     * port 5050 and runs the same half of the protocol as the server side would. A failure goes
     * to onError (the pairing screen's client-error route). Like the server, it closes the link
     * 3 s after the session ends.
     */
    suspend fun startClient(address: String, onError: (suspend (Exception) -> Unit)? = null) {
        hostAddress = address
        try {
            runSession(connect(address))
        } catch (e: CancellationException) {
            Log.d("my_app_issue", "client issue cancelation ${e.message}")
            throw e
        } catch (e: Exception) {
            Log.d("my_app_issue", "client issue ${e.message}")
            onError?.invoke(e)
        } finally {
            withContext(NonCancellable) { delay(3000) }
            stop()
        }
    }

    /** Sends again over a new link (the fail screen's retry on the sender's side). */
    fun start() {
        // The failed send's state is cleared, so the sending screen does not go back to the failure screen at once.
        currentFile.value = null
        startSendingFiles(ArrayList<DataTransferModel?>(fileQueue.value))
    }

    /** Receives again over a new link (the fail screen's retry on the receiver's side). */
    fun receiverStart() {
        // The failed session's state is cleared, so the receiving screen does not go back to the failure screen at once.
        connectionState.value = null
        startReceivingFiles(ArrayList<DataTransferModel?>(fileQueue.value))
    }

    /**
     * Ends the session: stops the running transfer, closes the streams and sockets, removes the
     * Wi-Fi Direct group and leaves the foreground.
     */
    fun stop() {
        lifecycleScope.launch(Dispatchers.IO, block = TransferStartCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    /** Before the P2P channel is closed: no transfer runs on, no stream stays open. */
    fun prepareTransfer() {
        transferJob?.cancel()
        transferJob = null
        closeAllStreams()
    }

    /** The sender writes one file's bytes after its single_file_receiving message. */
    @Suppress("UNCHECKED_CAST")
    suspend fun receiveData(totalLength: Long, dataModel: DataTransferModel) {
        coroutineScope {
            (FileSendCoroutine(dataModel, this@DataTransferService, totalLength, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    /** The receiver reads one file's bytes into directory/<mimeType>/. */
    @Suppress("UNCHECKED_CAST")
    suspend fun receiveSingleFile(dataModel: DataTransferModel, input: InputStream, totalLength: Long, directory: File) {
        coroutineScope {
            (FileReceiveCoroutine(directory, dataModel, this@DataTransferService, input, totalLength, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveContacts(contacts: ArrayList<ContactTransferModel>) {
        coroutineScope {
            for (contact in contacts) {
                (ContactRestorer(this@DataTransferService, contact, null) as suspend CoroutineScope.() -> Any?)(this)
                // The history's row of the contact; one received before keeps its row (the insert
                // aborts on its id), and the receive goes on.
                cacheDao?.let { runCatching { l_2.a(it.database, false, true, DataAction(it, contact)) } }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveCallLogs(callLogs: ArrayList<CallLogItem>) {
        coroutineScope {
            (CallLogRestorer(callLogs, this@DataTransferService, null) as suspend CoroutineScope.() -> Any?)(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveCalendarEvents(events: ArrayList<CalendarEvent>) {
        coroutineScope {
            (CalendarInsertCoroutine(events, this@DataTransferService, null) as suspend CoroutineScope.() -> Any?)(this)
        }
    }

    /**
     * Reads until fileSize bytes have arrived or the stream ends. With an 8192-byte buffer, 20000
     * bytes take at least three reads: 8192, 8192 and 3616.
     */
    private suspend fun receiveFile(dataModel: DataTransferModel, inputStream: InputStream, fileSize: Long, file: File) {
        coroutineScope {
            val fileOutputStream = file.outputStream()
            var currentBytesRead = 0L
            var totalBytesRead = 0L

            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            // The -1 end-of-stream result is checked before writing, so it is never used as a
            // length. A fileSize of 0 or less writes an empty file.
            while (totalBytesRead < fileSize && inputStream.read(buffer).also {
                    currentBytesRead = it.toLong()
                } != -1 ) {
                fileOutputStream.write(buffer, 0, currentBytesRead.toInt())
                totalBytesRead += currentBytesRead

            }
            fileOutputStream.flush()
            fileOutputStream.close()
        }

    }

    @JvmField
    var cacheDao: CacheDao? = null

    /** The group owner's address when this device is the client; null when it is the owner. */
    private var hostAddress: String? = null
    private var transferJob: Job? = null

    /** The receiver's total of the announced items, in the sender's weights. */
    @JvmField
    var totalSize: Long = 0

    /** How long the last receive took, in milliseconds. */
    @JvmField
    var transferTime: Long = 0

    @JvmField
    var transferSuccess = false
    var progressTime: Long = 0
    var startTime: Long = 0
    @JvmField var isSending = false
    @JvmField var isReceiving = false
    @JvmField var bufferedOutputStream: BufferedOutputStream? = null
    var socket: Socket? = null
    var serverSocket: ServerSocket? = null
    var outputStream: OutputStream? = null
    var dataOutputStream: DataOutputStream? = null
    var inputStream: InputStream? = null
    var objectOutputStream: ObjectOutputStream? = null
    var objectInputStream: ObjectInputStream? = null
    val binder = TransferBinder(this)
    @JvmField val fileQueue = Jd.V_2<ArrayList<DataTransferModel>>(arrayListOf())
    @JvmField val currentFile = Jd.V_2<TransferState?>(null)
    @JvmField val connectionState = Jd.V_2<TransferState?>(null)
    @JvmField val connectionError = Jd.V_2<FileProgress?>(null)
    val sendDelegate = lazy(WifiP2pManagerFactory(this, 0))

    fun startListening() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The loops get a snapshot of the queue, so later changes to fileQueue do not
                // affect this pass.
                val itemList = ArrayList<DataTransferModel?>(fileQueue.value)
                startReceivingFiles(itemList)
                startSyncing(itemList)
            } catch (e: Exception) {
                // Any failure here tears down every stream and socket.
                closeAllStreams()
            }
        }
    }

    /**
     * Each close has its own try, so one failing close does not skip the rest. Null fields are
     * skipped. Streams close before the sockets.
     */
    fun closeAllStreams() {
        try {
            outputStream?.close()
        } catch (e: Exception) {
        }
        try {
            inputStream?.close()
        } catch (e: Exception) {
        }
        try {
            dataOutputStream?.close()
        } catch (e: Exception) {
        }
        try {
            objectOutputStream?.close()
        } catch (e: Exception) {
        }
        try {
            objectInputStream?.close()
        } catch (e: Exception) {
        }
        try {
            socket?.close()
        } catch (e: Exception) {
        }
        try {
            serverSocket?.close()
        } catch (e: Exception) {
        }
    }

    val receiveDelegate = lazy(WifiP2pManagerFactory(this, 1))
    val progressBytes = MutableStateFlow(0L)
    @JvmField val transferError = Jd.V_2<ArrayList<DataTransferModel>?>(null)
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the sockets here unblocks any I/O still waiting on them after the service ends.
        closeAllStreams()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        Log.d("service", "onStartCommand")
        val name: CharSequence = applicationContext.getString(R.string.app_name)
        val description = applicationContext.getString(R.string.app_desc)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        // Channel "123" must exist before startForeground on API 26 and later. Once it exists,
        // later changes to its sound or importance have no effect.
        val notificationChannel = NotificationChannel("123", name, importance)
        notificationChannel.setSound(null, null)
        notificationChannel.setDescription(description)
        val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
        val notification = TransferNotificationFactory.createNotification(context = applicationContext)
        try {
            // startForeground can throw when a foreground start is not allowed. Catching it still
            // lets onStartCommand return.
            startForeground(1, notification)
        } catch (e: Exception) {
        }
        // With START_STICKY the system may restart the service after a kill and pass a null
        // intent.
        return START_STICKY
    }

    /**
     * Called when the foreground service type's time limit runs out. The service stops itself.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        super.onTimeout(startId, fgsType)
        stopSelf()
    }

    /**
     * Only true resets startTime. false changes nothing.
     */
    fun setTransferActive(isRunning: Boolean) {
        lifecycleScope.launch(Dispatchers.IO) {
            if (isRunning)
                startTime = 0
        }
    }

    /**
     * Marks dataModel as the current file and restarts progress at 0 bytes.
     */
    suspend fun sendFile(fileSize: Long, dataModel: DataTransferModel) {
        coroutineScope {
            connectionError.value = FileProgress(dataModel.name ?: "", fileSize.toDouble(), dataModel.mimeType, 0.0, 24)
            progressBytes.value = 0L
        }
    }
}

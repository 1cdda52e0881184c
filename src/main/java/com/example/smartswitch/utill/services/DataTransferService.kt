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

/**
 * Foreground service that exposes transfer state as StateFlows, which clients reach through the
 * binder.
 */
class DataTransferService : TransferServiceBase() {
    companion object{
        const val DEFAULT_MODE = 0
        val SOCKET_TIMEOUT = 20.seconds
    }

    /**
     * Launched in GlobalScope, so it is not cancelled with lifecycleScope. ensureActive stops the
     * loop between items once the job is cancelled.
     */
    private fun startReceivingFiles(itemListCopy: ArrayList<DataTransferModel?>) {
        GlobalScope.launch(Dispatchers.IO) {
            supervisorScope {
                itemListCopy.forEach {
                    ensureActive()
                }
            }
        }
    }

    private fun startSendingFiles(itemListCopy: ArrayList<DataTransferModel?>) {
        GlobalScope.launch(Dispatchers.IO) {
            supervisorScope {
                itemListCopy.forEach {
                    ensureActive()
                }
            }
        }
    }

    private fun startSyncing(sendFileList: ArrayList<DataTransferModel?>) {
        GlobalScope.launch(Dispatchers.IO) {
            supervisorScope {
                sendFileList.forEach {
                    ensureActive()
                }
            }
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

    private var transferRecord: CacheDao? = null
    var progressTime: Long = 0
    var startTime: Long = 0
    private var isSending = false
    private var isReceiving = false
    private var bufferedOutputStream: BufferedOutputStream? = null
    private var socket: Socket? = null
    private var serverSocket: ServerSocket? = null
    var outputStream: OutputStream? = null
    var dataOutputStream: DataOutputStream? = null
    var inputStream: InputStream? = null
    private var objectOutputStream: ObjectOutputStream? = null
    var objectInputStream: ObjectInputStream? = null
    val binder = TransferBinder(this)
    val fileQueue = MutableStateFlow<ArrayList<DataTransferModel?>>(arrayListOf())
    val currentFile = MutableStateFlow<DataTransferModel?>(null)
    val connectionState = MutableStateFlow<ConnectionState?>(null)
    val connectionError = MutableStateFlow<Int?>(null)
    val sendDelegate = lazy { WifiP2pManagerFactory(this) }

    fun startListening() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The loops get a snapshot of the queue, so later changes to fileQueue do not
                // affect this pass.
                val itemList = ArrayList(fileQueue.value)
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

    val receiveDelegate = lazy { WifiP2pManagerFactory(this) }
    val progressBytes = MutableStateFlow(0L)
    val transferError = MutableStateFlow<FileTransferUtil.TransferMessage?>(null)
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
            currentFile.value = dataModel
            progressBytes.value = 0L
        }
    }
}

/*
 * Opens a server socket on port 5050, accepts one client and stores both sockets on the service,
 * then runs the sender or the receiver path chosen by service.isSending. Failures other than a
 * closed socket show a dialog on the main thread and send an analytics event. Every exit,
 * including cancellation, ends with a three-second wait and then service.stop.
 */
package app.barcode

import android.util.Log
import app.analytics.AnalyticsEvent
import app.transfer2.dataSender
import app.transfer2.ReceiveDataTask
import com.example.smartswitch.ui.barcode.BarcodeFragment
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.ServerSocket
import java.net.SocketException

suspend fun SocketServerTask(service: DataTransferService, fragment: BarcodeFragment) {
    try {
        // Only one client is accepted per call; later connections are not handled here.
        ServerSocket(5050).apply { service.serverSocket = this }.let { serverSocket ->
            serverSocket.accept().apply { service.socket = this }.let { clientSocket ->
                if (service.isSending) {
                    coroutineScope {
                        dataSender(service, clientSocket)
                    }
                } else {
                    coroutineScope {
                        with(ReceiveDataTask(service, clientSocket)) { run() }
                    }
                }
            }
        }

    } catch (e: CancellationException) {
        Log.d("my_app_issue", "server issue cancelation ${e.message}")
    } catch (e: Exception) {
        Log.d("my_app_issue", "server issue${e.message}")
        // Closing the socket while it is in use gives a SocketException with the message "Socket
        // closed". That case skips the dialog and the event, and any other exception shows both.
        val showDialog: Boolean = e !is SocketException || e.message != "Socket closed"
        if (showDialog) {
            e.message
            withContext(Dispatchers.Main) {
                fragment.showDialog(fragment, fragment.requireContext())
            }
            val params = listOf(Pair("reason", e.message.toString()))
            // NonCancellable keeps the analytics launch from being cancelled.
            GlobalScope.launch(Dispatchers.Default + NonCancellable) {
                AnalyticsEvent(params, "Server_socket_issue").invoke(this)
            }
        }
    } finally {
        Log.d("my_app_issue", "server finally block ")
        // NonCancellable lets the three-second wait finish even while the task is being cancelled,
        // so stop still runs after it.
        withContext(NonCancellable) { delay(3000) }
        service.stop()
    }
}

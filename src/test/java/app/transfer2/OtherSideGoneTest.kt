/*
 * Runs ReceiveDataTask against a loopback socket whose peer writes only an object-stream header
 * and then closes or half-closes. It checks that the service records the transfer as failed. Each
 * test builds its own service and a server socket on a free port with backlog 1. withTimeout turns
 * a hang into a failure after 20 seconds.
 */
package app.transfer2

import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ObjectOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/** The receiver treats a sender that went away mid-transfer (a broken pipe) or ended its stream as a failed transfer. */
@RunWith(RobolectricTestRunner::class)
class OtherSideGoneTest {

    @Test
    fun brokenPipeEndsTheReceiveAsFailed() {
        val service = Robolectric.buildService(DataTransferService::class.java).create().get()
        // Port 0 picks a free port, read back through localPort.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // The sender opens its object stream and then disappears.
        thread {
            // flush sends the stream header the receiver's object stream reads first; use closes
            // the socket right after.
            Socket(InetAddress.getLoopbackAddress(), server.localPort).use { ObjectOutputStream(it.getOutputStream()).flush() }
        }
        val accepted = server.accept()
        runBlocking {
            withTimeout(20_000) {
                // with makes the task the receiver, so run() is called inside this coroutine
                // scope, which waits for any children it starts.
                coroutineScope { with(ReceiveDataTask(service, accepted)) { run() } }
            }
        }
        assertEquals("transfer_failed", service.connectionState.value?.state)
        assertFalse(service.transferSuccess)
        server.close()
    }

    @Test
    fun senderThatEndsItsStreamEndsTheReceiveAsFailed() {
        val service = Robolectric.buildService(DataTransferService::class.java).create().get()
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // The sender opens its object stream and ends it, its socket still open.
        val sender = Socket(InetAddress.getLoopbackAddress(), server.localPort)
        // Accepted before the header is written, so both ends are connected when the stream ends.
        val accepted = server.accept()
        ObjectOutputStream(sender.getOutputStream()).flush()
        // Half-close: the receiver reads end of stream while the socket stays open, unlike the
        // first test.
        sender.shutdownOutput()
        runBlocking {
            withTimeout(20_000) {
                coroutineScope { with(ReceiveDataTask(service, accepted)) { run() } }
            }
        }
        assertEquals("transfer_failed", service.connectionState.value?.state)
        sender.close()
        server.close()
    }
}

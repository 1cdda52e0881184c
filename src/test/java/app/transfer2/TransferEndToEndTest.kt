package app.transfer2

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.os.Environment
import android.provider.ContactsContract
import app.history.HistoryViewModel
import app.selectdata.CalendarEvent
import app.selectdata.CallLogItem
import app.selectdata.ContactTransferModel
import app.selectdata.DataTransferModel
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

/**
 * One transfer between two instances of the app's transfer service over loopback port 5050: the
 * receiver is the group owner (its one-shot server), the sender connects as the client, as
 * WifiConnectLambda marks it (isSending) and BarcodeFragment starts it (startClient).
 */
@RunWith(RobolectricTestRunner::class)
class TransferEndToEndTest {

    @Test
    fun senderAndReceiverServicesExchangeQueue() {
        val context = RuntimeEnvironment.getApplication()
        val outbox = File(context.cacheDir, "outbox").apply { mkdirs() }
        // 100,000 bytes that vary along the file, so a dropped or misplaced chunk changes the
        // bytes compared below.
        val photoBytes = ByteArray(100_000) { (it % 251).toByte() }
        val photo = File(outbox, "photo.jpg").apply { writeBytes(photoBytes) }
        val note = File(outbox, "note.txt").apply { writeText("a note from the sender") }

        // startCommand(0, 1) delivers a start with flags 0 and start id 1, as after startService.
        val receiver = Robolectric.buildService(DataTransferService::class.java).create().startCommand(0, 1).get()
        val sender = Robolectric.buildService(DataTransferService::class.java).create().startCommand(0, 1).get()

        // The group owner's side: one server on port 5050 that receives.
        receiver.startListening()
        // Starting the client before the server socket exists could find nothing listening.
        waitFor(10_000) { receiver.serverSocket != null }

        // A contact entry has no path and zero length; its data travels in the
        // ContactTransferModel.
        val contact = DataTransferModel("Ann Smith", null, "contact", null, ContactTransferModel(7, "Ann Smith", "+15550100", false), null, 0L, 2 or 8 or 64 or 128)
        val callLog = DataTransferModel("+15550101", null, "call_logs", null, null, null, 0L, 2 or 8 or 16 or 64 or 128)
        // Set after construction; its number, type 1 and duration 42 are what the call_log row is
        // checked for below.
        callLog.callLogsData = CallLogItem(15, "+15550101", 1, 1_700_000_000_000L, 42L)
        // The end time is 3,600,000 ms (one hour) after the start; dtend is checked below.
        val event = DataTransferModel("Meeting", null, "calendar", null, null, CalendarEvent("Meeting", 1_700_000_000_000L, 1_700_003_600_000L, "Room 1", false, "Weekly"), 0L, 2 or 8 or 16 or 128)
        sender.fileQueue.value = arrayListOf(
            DataTransferModel(photo.name, null, "image", photo.path, null, null, photo.length(), 2 or 16 or 64),
            DataTransferModel(note.name, null, "document", note.path, null, null, note.length(), 2 or 16 or 64),
            contact,
            callLog,
            event,
        )
        // Set before startClient.
        sender.isSending = true

        // The client's side: connects to the group owner's address and sends the queue.
        runBlocking { withTimeout(60_000) { sender.startClient("127.0.0.1") } }

        // The receiver may still be storing items after the sender returns, hence the polling.
        waitFor(20_000) { receiver.connectionState.value?.state == "transfer_completed" }
        assertTrue(receiver.transferSuccess)
        assertEquals("transfer_completed", sender.currentFile.value?.state)
        // Five entries, the size of the queue sent.
        assertEquals(5, receiver.transferError.value?.size)

        // Received files land in the public Downloads folder, in a subfolder per kind.
        val phoneClone = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Phone Clone")
        val receivedPhoto = File(phoneClone, "image/photo.jpg")
        val receivedNote = File(phoneClone, "document/note.txt")
        assertArrayEquals(photoBytes, receivedPhoto.readBytes())
        assertEquals("a note from the sender", receivedNote.readText())
        // Scanning is reported asynchronously, so wait until at least both file paths are saved.
        waitFor(10_000) { ShadowMediaScannerConnection.getSavedPaths().size >= 2 }
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().containsAll(listOf(receivedPhoto.path, receivedNote.path)))

        val resolver = shadowOf(receiver.contentResolver)
        val inserts = resolver.insertStatements
        // The raw contact is inserted first, then its data rows.
        assertEquals(ContactsContract.RawContacts.CONTENT_URI, inserts[0].uri)
        val dataRows = inserts.filter { it.uri == ContactsContract.Data.CONTENT_URI }.map { it.contentValues }
        assertEquals(2, dataRows.size)
        // The name row carries the name in data2, and the phone row carries the number in data1.
        assertEquals("Ann Smith", dataRows.single { it.getAsString("mimetype") == "vnd.android.cursor.item/name" }.getAsString("data2"))
        assertEquals("+15550100", dataRows.single { it.getAsString("mimetype") == "vnd.android.cursor.item/phone_v2" }.getAsString("data1"))
        // and into the history's contacts (Room, through the service's CacheDao)
        val history = HistoryViewModel(receiver.cacheDao!!)
        runBlocking { history.loadHistory() }
        assertEquals(listOf("Ann Smith"), history.history.map { (it as ContactTransferModel).name })

        // The call log entry is written as a batch operation to the call_log authority; exactly
        // one is expected.
        val callRow = values(resolver.getContentProviderOperations("call_log")).single()
        assertEquals("+15550101", callRow.getAsString("number"))
        assertEquals(1, callRow.getAsInteger("type"))
        assertEquals(42L, callRow.getAsLong("duration"))

        val eventRow = values(resolver.getContentProviderOperations("com.android.calendar")).single()
        assertEquals("Meeting", eventRow.getAsString("title"))
        assertEquals("Room 1", eventRow.getAsString("eventLocation"))
        assertEquals(1_700_003_600_000L, eventRow.getAsLong("dtend"))
        // A timezone is written even though the event gave none.
        assertNotNull(eventRow.getAsString("eventTimezone"))
    }

    /**
     * Reads the values of each recorded batch operation; a null list gives an empty result.
     */
    private fun values(operations: List<ContentProviderOperation>?): List<ContentValues> =
        operations.orEmpty().map { it.resolveValueBackReferences(emptyArray(), 0)!! }

    /**
     * Checks the condition every 50 ms, idling the main looper between checks so posted work runs;
     * fails with "timed out" once millis have passed.
     */
    private fun waitFor(millis: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}

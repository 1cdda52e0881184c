/*
 * Checks DataCloneViewModel's phone-clone rows against fixed data. PhoneData, registered under the
 * contacts, sms and call_log authorities, answers each query with set rows; preloadAll then fills
 * the contact, message and call rows only when read permissions are granted. The last test fills a
 * ScanViewModel by hand, runs UpdateSummaryJob for the summary rows, then calls refreshAll to
 * build the send list. Background work is awaited either by polling with waitFor or by joining
 * refreshJob.
 */
package app.dataclone.ui

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.loader.ScanViewModel
import app.selectdata.AppListModel
import app.selectdata.ContactTransferModel
import app.selectdata.DataTransferModel
import app.selectdata.FileDataModel
import com.example.smartswitch.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The phone-clone rows: counts and sizes from the providers and the startup scan, and which rows are sent. */
@RunWith(RobolectricTestRunner::class)
class DataCloneRowsTest {

    /** The phone's contacts, text messages and call log, as their providers answer. */
    class PhoneData : ContentProvider() {
        override fun onCreate() = true
        /**
         * Rows are positional, and MatrixCursor rejects a row whose length differs from the
         * projection. The code under test must therefore ask for three columns of contacts, one of
         * sms and four of call_log; other authorities get an empty cursor.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            when (uri.authority) {
                "com.android.contacts" -> {
                    cursor.addRow(arrayOf<Any>(1, "Ann", "+100"))
                    cursor.addRow(arrayOf<Any>(2, "Bob", "+200"))
                    cursor.addRow(arrayOf<Any>(3, "Cy", "+300"))
                }
                "sms" -> {
                    cursor.addRow(arrayOf<Any>("hello"))
                    cursor.addRow(arrayOf<Any>("hi there"))
                }
                "call_log" -> cursor.addRow(arrayOf<Any>("12345", 1, 1000L, 60L))
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Built but never created; only the activity instance is handed on.
     */
    private fun host(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).get()

    /**
     * Polls every 20 ms for up to 10 s of real time, then asserts once more so that a timeout
     * fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(condition())
    }

    @Test
    fun preloadFillsContactSmsAndCallLogRowsWithCountsAndSizes() {
        for (authority in listOf("com.android.contacts", "sms", "call_log")) {
            // One provider class serves all three authorities; query branches on the authority.
            Robolectric.buildContentProvider(PhoneData::class.java).create(ProviderInfo().apply { this.authority = authority })
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_CONTACTS, Manifest.permission.READ_SMS, Manifest.permission.READ_CALL_LOG,
        )
        val vm = DataCloneViewModel()
        val scan = ScanViewModel()
        vm.preloadAll(scan, host())
        waitFor { (vm.callLogs.value as CategoryState).count > 0 }

        val contacts = vm.contactsState.value as CategoryState
        assertEquals(3, contacts.count)
        // Expected numbers: 3000 for three contacts (1000 each, matching the single contact in the
        // last test), 5 + 8 = 13 characters of message bodies, and 3 scanned contacts held in
        // unusedItems.
        assertEquals(3000L, contacts.size)
        assertTrue(contacts.checked)
        val sms = vm.sms.value as CategoryState
        assertEquals(2, sms.count)
        assertEquals(("hello".length + "hi there".length).toLong(), sms.size)
        val calls = vm.callLogs.value as CategoryState
        assertEquals(1, calls.count)
        assertEquals(25L, calls.size)
        assertEquals(3, scan.unusedItems.value.size)
    }

    @Test
    fun withoutPermissionsTheProviderRowsStayEmpty() {
        // Only the sms provider exists and no permission is granted, so every provider row is
        // expected at zero and unticked.
        Robolectric.buildContentProvider(PhoneData::class.java).create(ProviderInfo().apply { authority = "sms" })
        val vm = DataCloneViewModel()
        val before = vm.callLogs.value
        vm.preloadAll(ScanViewModel(), host())
        // The call-log row is written last: a new (empty) state once the readers have run.
        waitFor { vm.callLogs.value !== before }
        assertEquals(0, (vm.sms.value as CategoryState).count)
        assertEquals(0, (vm.contactsState.value as CategoryState).count)
        assertFalse((vm.sms.value as CategoryState).checked)
    }

    @Test
    fun summaryRowsSumTheScannedSizesAndOnlyTickedRowsAreSent() = runBlocking {
        // The app row's size is expected to be the APK file's 700 bytes, read through the path
        // given to AppListModel.
        val apk = File.createTempFile("app", ".apk").apply { writeBytes(ByteArray(700)) }
        val scan = ScanViewModel()
        // Photos: 2 files totalling 100 + 250 = 350 bytes.
        scan.selectedItems.value.addAll(listOf(FileDataModel("/p/a.jpg", "", 1L, 100L, "a.jpg", 0), FileDataModel("/p/b.jpg", "", 2L, 250L, "b.jpg", 0)))
        scan.recentItems.value.add(FileDataModel("/v/c.mp4", "", 1L, 4000L, "c.mp4", 0))
        scan.allItems.value.add(AppListModel("com.x", "X", apk.path, false, null))
        scan.unusedItems.value.add(ContactTransferModel(1, "Ann", "+100", false))
        val vm = DataCloneViewModel()

        (UpdateSummaryJob(scan, host(), vm, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        val photos = vm.photosState.value as CategoryState
        assertEquals(2, photos.count)
        assertEquals(350L, photos.size)
        assertEquals(4000L, (vm.videosState.value as CategoryState).size)
        assertEquals(700L, (vm.calendarState.value as CategoryState).size)
        assertEquals(1000L, (vm.contactsState.value as CategoryState).size)
        assertFalse((vm.musicState.value as CategoryState).checked)
        assertTrue(vm.started.value as Boolean)
        // The screen's media row joins photos, videos and music: the ticked ones' counts and sizes
        // summed, ticked while any of them is (music is empty and unticked).
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // The main looper is idled first so that the media row's pending update has run; 2 photos
        // + 1 video gives 3, and 350 + 4000 gives 4350.
        assertEquals(3, vm.media.value.count)
        assertEquals(4350L, vm.media.value.size)
        assertTrue(vm.media.value.checked)

        // Videos are unticked: only the photos, the app and the contact reach the send list.
        vm.videosState.value = CategoryState(1, 4000L, false)
        // refreshJob is joined before reading so that the send list is complete; sorting makes the
        // check independent of order.
        vm.refreshAll(scan)
        vm.refreshJob!!.join()
        val sent = vm.selectedItems.value.map { (it as DataTransferModel).mimeType }.sorted()
        assertEquals(listOf("app", "contact", "image", "image"), sent)
    }
}

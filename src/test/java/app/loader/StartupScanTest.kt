/*
 * Fills a Robolectric device with one photo in the media store, one calendar event and one
 * installed package, then launches to home and reads what the activity's viewModel scan found:
 * packages in allItems, photos in selectedItems, calendar events in pendingItems. seedDevice runs
 * before each test and registers the two providers under the MediaStore and CalendarContract
 * authorities, so the app's queries reach them. The scan runs asynchronously, so waitFor idles the
 * app until a condition holds, and scan.state turning true marks a finished pass. One test also
 * leaves home and comes back to check that a second pass replaces the lists rather than adding to
 * them; the other launches without all-files access and expects empty lists.
 */
package app.loader

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.CalendarContract
import android.provider.MediaStore
import app.selectdata.CalendarEvent
import app.selectdata.AppListModel
import app.selectdata.FileDataModel
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupScanTest {

    /** The stored first-run flag outlives the test's application: back to a fresh install for the next test. */
    @After
    fun forgetFirstRun() {
        // false puts back a fresh install, so the next test starts from the first-run flow unless
        // it seeds otherwise.
        AppDriver.seedFirstRunDone(false)
    }


    /** The device's media store: one photo; other media tables are empty. */
    class SeededMediaStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // With no projection the cursor still has one column, DATA, so the row below has
            // somewhere to go.
            val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA)
            val cursor = MatrixCursor(columns)
            // Only the external images table gets a row; video, audio or file queries get an empty
            // cursor with the requested columns.
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                val photo = mapOf(
                    MediaStore.MediaColumns.DATA to "/sdcard/DCIM/beach.jpg",
                    MediaStore.MediaColumns.DATE_MODIFIED to 1_700_000_000L,
                    MediaStore.MediaColumns.SIZE to 2048L,
                    MediaStore.MediaColumns.DISPLAY_NAME to "beach.jpg",
                )
                // Requested columns missing from the map read as null, so any projection yields a
                // row of the right width.
                cursor.addRow(columns.map { photo[it] })
            }
            return cursor
        }
        /**
         * Writes and type lookups do nothing; the scan only reads.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** The device's calendar: one event this week. */
    class SeededCalendar : ContentProvider() {
        override fun onCreate() = true
        /**
         * The uri and selection are ignored: every query gets the same single event, with whatever
         * columns the projection names.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val now = System.currentTimeMillis()
            // dtstart is now and dtend is 3,600,000 ms (one hour) later, so the event lies within
            // any range around the current time; allDay 0 marks a timed event.
            val event = mapOf<String, Any?>("title" to "Dentist", "dtstart" to now, "dtend" to now + 3_600_000L, "allDay" to 0)
            // projection!! means a query without a projection throws here.
            return MatrixCursor(projection!!).apply { addRow(projection.map { event[it] }) }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun seedDevice() {
        Robolectric.setupContentProvider(SeededMediaStore::class.java, MediaStore.AUTHORITY)
        Robolectric.setupContentProvider(SeededCalendar::class.java, CalendarContract.AUTHORITY)
        // The label and publicSourceDir give the scan a name and an APK path to list for this
        // package.
        val notes = PackageInfo().apply {
            packageName = "org.example.notes"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"
                nonLocalizedLabel = "Notes"
                publicSourceDir = "/data/app/notes/base.apk"
            }
        }
        val pm = shadowOf(AppDriver.context.packageManager)
        pm.installPackage(notes)
        // Gives the package an icon, so an icon lookup for it returns a drawable.
        pm.setApplicationIcon("org.example.notes", ColorDrawable())
    }

    private fun waitFor(app: AppDriver, done: () -> Boolean) {
        // Up to 40 idles, stopping once done() holds; it never fails on its own, so the assertions
        // that follow report a timeout.
        repeat(40) { if (!done()) app.idle() }
    }

    /** With storage access, opening home scans the device: the installed app and the photo are listed. */
    @Test
    fun homeScanListsSeededAppAndPhoto() {
        AppDriver.seedFirstRunDone(true)
        // The calendar permissions are granted only in this test; the other test grants none.
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val app = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        val scan = app.activity.viewModel
        // Both lists must be non-empty before they are compared, since apps and photos may arrive
        // at different times.
        waitFor(app) { scan.allItems.value.isNotEmpty() && scan.selectedItems.value.isNotEmpty() }

        val apps = scan.allItems.value.map { (it as AppListModel).packageName }
        assertEquals(listOf("org.example.notes"), apps)
        val photos = scan.selectedItems.value.map { (it as FileDataModel).name }
        assertEquals(listOf("beach.jpg"), photos)
        // state turning true marks the end of the scan; only then is pendingItems counted.
        waitFor(app) { scan.state.value }
        assertEquals(1, scan.pendingItems.value.size)

        // Home again after another screen: the scan runs once more and lists each entry once.
        scan.state.value = false
        // Navigating away and popping back re-enters home, which starts the scan again.
        app.activity.navController.controller.navigate(R.id.receiveHistoryFragment)
        app.idle()
        app.activity.navController.controller.popBackStack()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        waitFor(app) { scan.state.value }
        // One entry in each list shows that the second pass replaced the first pass's results.
        assertEquals(listOf("org.example.notes"), scan.allItems.value.map { (it as AppListModel).packageName })
        assertEquals(listOf("beach.jpg"), scan.selectedItems.value.map { (it as FileDataModel).name })
        assertEquals(listOf("Dentist"), scan.pendingItems.value.map { (it as CalendarEvent).title })
    }

    /** Without storage access the scan does not start: nothing is listed. */
    @Test
    fun withoutStorageAccessNothingIsScanned() {
        AppDriver.seedFirstRunDone(true)
        // allFilesAccess keeps its default here, so the app starts without storage access.
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        // Two idle rounds give a scan that should not start the time to show up if it did.
        app.idle(2)
        assertTrue(app.activity.viewModel.allItems.value.isEmpty())
        assertTrue(app.activity.viewModel.selectedItems.value.isEmpty())
    }
}

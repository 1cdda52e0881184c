package app.dataclone.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Home -> phone clone -> send: the category screen lists the categories. */
@RunWith(RobolectricTestRunner::class)
class DataCloneScreenTest {

    /** The device's media store: one photo; other media tables are empty. */
    class OnePhoto : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA)
            val cursor = MatrixCursor(columns)
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                val photo = mapOf(
                    MediaStore.MediaColumns.DATA to "/sdcard/DCIM/beach.jpg",
                    MediaStore.MediaColumns.DATE_MODIFIED to 1_700_000_000L,
                    MediaStore.MediaColumns.SIZE to 2048L,
                    MediaStore.MediaColumns.DISPLAY_NAME to "beach.jpg",
                )
                cursor.addRow(columns.map { photo[it] })
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }

    /** The photo's row (count and size), and contacts and calendar asking for their permissions. */
    @Test
    fun sendListsCategories() {
        Robolectric.setupContentProvider(OnePhoto::class.java, MediaStore.AUTHORITY)
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        repeat(40) { if (!app.activity.viewModel.state.value) app.idle() }
        app.click(R.id.homePhoneCloneBtn)
        app.click(R.id.cardView1)
        assertEquals(R.id.dataCloneFragment, app.awaitDestination(R.id.dataCloneFragment))
        app.idle(3)
        val texts = app.screenTexts()
        val ctx = app.activity
        listOf(R.string.images, R.string.contacts, R.string.calendar, R.string.contacts_permission_needed).forEach {
            assertTrue(texts.toString(), texts.contains(ctx.getString(it)))
        }
        assertTrue(texts.toString(), texts.any { it.startsWith("1/1, ") })
    }
}

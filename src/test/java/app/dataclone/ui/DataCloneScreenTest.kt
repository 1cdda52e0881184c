package app.dataclone.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import app.selectdata.DataTransferModel
import com.example.smartswitch.AppDriver
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Home -> phone clone -> send: the category screen lists the categories; its Send bar asks for premium or sends. */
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
    fun forgetFirstRunAndPurchase() {
        AppDriver.seedFirstRunDone(false)
        // The stores outlive a test in this JVM: the purchase token goes with the test that bought it.
        runBlocking { AppPreferences.dataStore(AppDriver.context).edit { it.remove(AppPreferences.mainActivityKey) } }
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

    /** The device is online (the premium screen loads its plans, else it goes back). */
    private fun online() {
        val connectivity = AppDriver.context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Home -> phone clone -> send: the clone screen, the scan's photo row ticked (the Send bar's text). */
    private fun openClone(app: AppDriver): String {
        app.awaitDestination(R.id.homeFragment)
        repeat(40) { if (!app.activity.viewModel.state.value) app.idle() }
        app.click(R.id.homePhoneCloneBtn)
        app.click(R.id.cardView1)
        assertEquals(R.id.dataCloneFragment, app.awaitDestination(R.id.dataCloneFragment))
        app.idle(3)
        val selected = app.activity.getString(R.string.selected_size, "")
        return app.screenTexts().firstOrNull { it.startsWith(selected) } ?: error("no Send bar: ${app.screenTexts()}")
    }

    @Test
    fun sendWithoutPremiumOpensPremium() {
        Robolectric.setupContentProvider(OnePhoto::class.java, MediaStore.AUTHORITY)
        online()
        AppDriver.seedFirstRunDone(true)
        MainActivity.privacyAccepted.i(null, false)
        val app = AppDriver.launch(allFilesAccess = true)
        app.clickText(openClone(app))
        assertEquals(R.id.premiumFragment, app.awaitDestination(R.id.premiumFragment))
    }

    /** Premium bought on the premium screen (the billing stand-in completes it): Send queues the photo and goes on. */
    @Test
    fun sendWithPremiumQueuesTheSelection() {
        Robolectric.setupContentProvider(OnePhoto::class.java, MediaStore.AUTHORITY)
        AppDriver.bindTransferService()
        online()
        AppDriver.seedFirstRunDone(true)
        MainActivity.privacyAccepted.i(null, false)
        val app = AppDriver.launch(allFilesAccess = true)
        app.awaitDestination(R.id.homeFragment)
        app.click(R.id.homePremiumBtn)
        app.clickText(app.activity.getString(2132017281, app.activity.getString(2132017713)))
        d5.b_2.completePurchaseForTest("weekly-plan")
        repeat(40) { if (!(MainActivity.privacyAccepted.value as Boolean)) app.idle() }
        assertTrue(MainActivity.privacyAccepted.value as Boolean)
        app.clickText(openClone(app))
        // No nearby-device permissions here: the code goes on to the preparation dialog.
        assertEquals(R.id.transferringPreparationFragmentDialog, app.awaitDestination(R.id.transferringPreparationFragmentDialog))
        val queued = app.activity.transferService!!.fileQueue.value.map { (it as DataTransferModel).mimeType }
        assertEquals(listOf("image"), queued)
    }
}

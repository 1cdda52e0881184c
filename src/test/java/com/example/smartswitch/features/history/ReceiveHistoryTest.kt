package com.example.smartswitch.features.history

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.viewpager2.widget.ViewPager2
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper
import prefs.RemoteConfigFireBase
import java.util.concurrent.TimeUnit

/** The received-files history, opened from the launcher as a returning user. */
@RunWith(RobolectricTestRunner::class)
class ReceiveHistoryTest {

    /** The system's MediaStore files table (it can't run here): _data and date_modified rows. */
    class FakeMediaStore : ContentProvider() {
        val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_data TEXT, date_modified INTEGER)")
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
            db.query("files", projection, selection, args, null, null, sortOrder)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()
    private val mediaStore = FakeMediaStore()

    /** Launches from the launcher with the first run done, so the splash goes home, then opens the history. */
    private fun openHistory(): MainActivity {
        ShadowContentResolver.registerProviderInternal("media", mediaStore)
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // the splash leaves for home (the home screen itself is not in this build yet)
        repeat(40) { if (activity.navController.controller.currentDestination?.id == R.id.fragment_splash) idle(1) }
        assertTrue(activity.navController.controller.currentDestination?.id != R.id.fragment_splash)
        activity.navController.controller.navigate(R.id.receiveHistoryFragment)
        // until the history has loaded: the tabs or the empty state (the pages' spinners make long idling slow)
        repeat(100) {
            val root = (activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.lastOrNull() as? ReceiveHistoryFragment)?.view
            val done = root != null && (root.findViewById<ViewPager2>(R.id.viewPager)!!.adapter != null ||
                root.findViewById<View>(R.id.emptyLayout)!!.visibility == View.VISIBLE)
            if (!done) step()
        }
        step()
        return activity
    }

    private fun step() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    private fun idle(quarterSeconds: Int) = repeat(quarterSeconds) {
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    private fun historyFragment(activity: MainActivity) =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as ReceiveHistoryFragment

    @Test
    fun nothingReceivedShowsTheEmptyState() {
        val activity = openHistory()
        val root: View = historyFragment(activity).requireView()!!
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.emptyLayout)!!.visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.contentLayout)!!.visibility)
    }
}

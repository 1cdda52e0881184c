/*
 * Drives the received-files history screen end to end under Robolectric: each test seeds what was
 * received, launches the app from its launcher intent, waits for home, taps the history button and
 * then inspects the fragment's views, view model and Compose text. Received files are real files
 * under the public Downloads folder plus rows in an in-memory table that the media authority's
 * queries read. Received contacts are rows written into the app's Room database. Seeding must
 * happen before openHistory, and closeApp undoes the paused choreographer that openHistory sets.
 */
package com.example.smartswitch.features.history

import com.example.smartswitch.AppDriver
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.execSQL
import androidx.viewpager2.widget.ViewPager2
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import com.example.smartswitch.utill.database.AppDb
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper
import prefs.RemoteConfigFireBase
import java.io.File
import java.util.concurrent.TimeUnit

/** The received-files history, opened from the launcher as a returning user. */
@RunWith(RobolectricTestRunner::class)
class ReceiveHistoryTest {

    /** The system's MediaStore files table (it can't run here): _data and date_modified rows. */
    class FakeMediaStore : ContentProvider() {
        /**
         * SQLiteDatabase.create(null) gives an in-memory database, so the rows last only as long
         * as this provider. Each test gets a new, empty one because JUnit builds a new test object
         * for every test.
         */
        val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_data TEXT, date_modified INTEGER)")
        }

        override fun onCreate() = true
        /**
         * Every uri reads the same files table. Projection, selection, arguments and sort order go
         * straight to SQLite, so any filter and ordering the app asks for is applied to the seeded
         * rows.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
            db.query("files", projection, selection, args, null, null, sortOrder)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()
    private val mediaStore = FakeMediaStore()

    /**
     * Writes the file under Downloads/Phone Clone/<kind> with its own name as content, records its
     * path and modified time, and returns the path for comparisons. For example, received("image",
     * "new.jpg", 20) gives a path ending in Phone Clone/image/new.jpg with date_modified 20.
     */
    private fun received(kind: String, name: String, modified: Long): String {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Phone Clone/$kind")
        dir.mkdirs()
        val file = File(dir, name)
        file.writeText(name)
        mediaStore.db.execSQL("INSERT INTO files VALUES (?, ?)", arrayOf<Any>(file.path, modified))
        return file.path
    }

    private fun receivedContact(name: String, phone: String) {
        // The instance is closed right after the insert, before the app is launched.
        val db = Room.databaseBuilder(context, AppDb::class.java, "database-hilte-name").allowMainThreadQueries().build()
        performBlocking(db, false, true) { it.execSQL("INSERT INTO ContactTransferModel (name, phonenumber, isSelected) VALUES ('$name', '$phone', 0)") }
        db.close()
    }

    /** Launches from the launcher with the first run done, so the splash goes home, then opens the history from home. */
    private fun openHistory(): MainActivity {
        // "media" is the media store's authority, so the app's content-resolver queries on media
        // URIs reach mediaStore.
        ShadowContentResolver.registerProviderInternal("media", mediaStore)
        // Vsyncs on the looper's clock: the unpaused choreographer never lets an idle end while a
        // Compose infinite animation (the pages' spinners) runs.
        ShadowChoreographer.setPaused(true)
        // Written before the activity is built, so the stored value is in place from the app's
        // first read.
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        AppDriver.deviceSetup()
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller!!.get()
        // the splash leaves for home, whose Received files row opens the history
        repeat(200) { if (activity.navController.controller.currentDestination?.id != R.id.homeFragment) idle(1) }
        assertEquals(R.id.homeFragment, activity.navController.controller.currentDestination?.id)
        activity.findViewById<View>(R.id.homeHistoryBtn)!!.performClick()
        // until the history has loaded: the tabs or the empty state (the pages' spinners make long idling slow)
        repeat(100) {
            // The history is the nav host's newest child fragment. Until it is attached, root is
            // null and the loop keeps stepping.
            val root = (activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.lastOrNull() as? ReceiveHistoryFragment)?.view
            // Loaded means either the pager got an adapter or the empty layout became visible. The
            // loop allows up to 100 steps, about 5 seconds of looper time, and the extra step
            // after it lets the last frame settle.
            val done = root != null && (root.findViewById<ViewPager2>(R.id.viewPager)!!.adapter != null ||
                root.findViewById<View>(R.id.emptyLayout)!!.visibility == View.VISIBLE)
            if (!done) step()
        }
        step()
        return activity
    }

    /**
     * Set by openHistory and read by closeApp. It stays null when a test fails before launch, and
     * the safe calls then skip the activity teardown.
     */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /**
     * The main thread's Choreographer outlives the test: with a vsync still pending it would never
     * schedule another, and the next test's screens would get no frames. So the app is closed and
     * the last frames run before vsyncs go back to the default.
     */
    @After
    fun closeApp() {
        controller?.pause()?.stop()?.destroy()
        idle(2)
        ShadowChoreographer.setPaused(false)
    }

    private fun step() {
        // Advances the paused looper clock by 50 ms, running whatever falls due, then sleeps in
        // real time so other threads get to run and post back.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    /**
     * Works like step but with 250 ms per pass, so idle(2) is half a second of looper time and 100
     * ms of real sleep.
     */
    private fun idle(quarterSeconds: Int) = repeat(quarterSeconds) {
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    /**
     * A view that is not visible cuts off its whole subtree. Each Compose root adds the text of
     * its semantics nodes, read from the unmerged tree so that every node's own text is taken.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view.visibility != View.VISIBLE) return out
        if (view is RootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        // Text holds a list of annotated strings, and each is added as plain text. The walk is
        // depth-first, so the output order follows the semantics tree.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }

    /**
     * Uses the same lookup as openHistory, but throws if the newest child is not the history
     * fragment.
     */
    private fun historyFragment(activity: MainActivity) =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as ReceiveHistoryFragment

    @Test
    fun eachTabListsWhatWasReceived() {
        received("image", "old.jpg", 10)
        val newest = received("image", "new.jpg", 20)
        received("video", "clip.mp4", 10)
        received("document", "report.pdf", 10)
        // elsewhere.jpg is the newest at 30 but lies in image2. The image list must therefore
        // leave it out, giving new.jpg (20) and then old.jpg (10).
        received("image2", "elsewhere.jpg", 30)
        receivedContact("Ann", "555")

        val activity = openHistory()
        val history = historyFragment(activity)
        val root: View = history.requireView()!!
        val tabs = root.findViewById<TabLayout>(R.id.tabLayout)!!
        val pager = root.findViewById<ViewPager2>(R.id.viewPager)!!
        assertEquals(View.GONE, root.findViewById<View>(R.id.emptyLayout)!!.visibility)
        assertEquals(listOf("Images", "Videos", "Documents", "Contacts"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // images newest first, and only the image folder's files
        assertEquals(listOf(newest, newest.replace("new.jpg", "old.jpg")), history.viewModel.images.toList())
        assertEquals(1, history.viewModel.videos.size)

        // Tab 2 is Documents and tab 3 is Contacts, matching the title order asserted above. Each
        // tab is selected and given 20 steps (a second of looper time), then its pager's visible
        // text must include the expected entry.
        val expected = mapOf(2 to "report.pdf", 3 to "Ann")
        for ((tab, text) in expected) {
            tabs.getTabAt(tab)!!.select()
            repeat(20) { step() }
            assertEquals(tab, pager.currentItem)
            val shown = texts(pager)
            assertTrue("tab $tab shows $shown", shown.any { it.contains(text) })
        }
    }

    @Test
    fun nothingReceivedShowsTheEmptyState() {
        // Nothing is seeded here, so this test's media table has no rows.
        val activity = openHistory()
        val root: View = historyFragment(activity).requireView()!!
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.emptyLayout)!!.visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.contentLayout)!!.visibility)
    }
}

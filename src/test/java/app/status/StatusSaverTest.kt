package app.status

import android.os.Environment
import androidx.datastore.preferences.core.edit
import androidx.navigation.fragment.NavHostFragment
import app.prefs.AppPreferences
import app.selectdata.FileDataModel
import com.example.smartswitch.AppDriver
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import kotlinx.coroutines.coroutineScope
import app.data.DataType
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Status saver from the launcher: the statuses in WhatsApp's status folder are listed; saving
 * without premium opens the premium screen and copies nothing; with premium (the stored purchase
 * token) the status is copied to Downloads/Phone Clone/Status and then shows as saved.
 * The list screen is opened from home (homeOpensTheListWithTheStatus); for the save the viewer
 * is opened through the app's NavController (from onboarding) as the list opens it, the list's
 * load is asked of the viewer's view model, and the premium screen (action 2131361857
 * to premiumFragment) is seen as the navigation to it.
 */
@RunWith(RobolectricTestRunner::class)
class StatusSaverTest {

    private val context = RuntimeEnvironment.getApplication()
    private val statuses = File(Environment.getExternalStorageDirectory(), "Android/media/com.whatsapp/WhatsApp/Media/.Statuses")
    private val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Phone Clone/Status/two.mp4")

    private fun idle(quarterSeconds: Int) = repeat(quarterSeconds) { ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS) }

    private val launched = ArrayList<ActivityController<MainActivity>>()

    /** Closes the launched activities; the stored purchase token outlives a test in the data store's in-memory copy. */
    @After
    fun closeAndClear() = runBlocking<Unit> {
        launched.forEach { it.pause().stop().destroy() }
        idle(4)
        AppPreferences.dataStore(context).edit { it.clear() }
        AppDriver.seedFirstRunDone(false)
    }

    /** Launches the app, lets the splash route on, opens the viewer and loads the statuses. */
    private fun openViewer(): Pair<MainActivity, StatusViewer> {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        launched += controller
        val activity = controller.get()
        // A first run: the splash routes on to onboarding. (Seeding IS_DIALOG_SHOW would send it
        // home, whose Dashboard is not in the build yet.)
        // The splash reads the stored flag on a real IO thread, so a loaded machine needs real time.
        idle(24)
        repeat(100) {
            if (activity.navController.b.f()!!.Y.a != R.id.dialogPermission) {
                Thread.sleep(100)
                idle(1)
            }
        }
        assertEquals(R.id.dialogPermission, activity.navController.b.f()!!.Y.a)
        activity.navController.a(R.id.statusViewer, null, null)
        idle(4)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val viewer = host.childFragmentManager.primaryNavigationFragment as StatusViewer
        viewer.viewModel.refreshStatuses()
        runBlocking { viewer.viewModel.loadJob!!.join() }
        idle(4)
        return activity to viewer
    }

    @Test
    fun statusesListedAndSaveIsPremiumGated() {
        statuses.mkdirs()
        File(statuses, "one.jpg").writeBytes(byteArrayOf(1, 2, 3))
        File(statuses, "two.mp4").writeBytes(byteArrayOf(4, 5, 6))

        val (activity, viewer) = openViewer()
        val model = viewer.viewModel
        assertEquals(listOf("one.jpg"), model.images.map { File((it as FileDataModel).path).name })
        assertEquals(listOf("two.mp4"), model.videos.map { File((it as FileDataModel).path).name })
        assertFalse(model.isSaved(model.videos[0] as FileDataModel))

        // Without premium: to the premium screen (offline here, it then goes back), nothing copied
        val seen = mutableListOf<Int>()
        activity.navController.controller.addOnDestinationChangedListener { _, destination, _ -> seen += destination.id }
        runBlocking { saveSelectedStatusesCoroutine(viewer, activity, model.videos[0] as FileDataModel) }
        idle(4)
        assertTrue(R.id.premiumFragment in seen)
        assertFalse(saved.exists())

        // With premium (a stored purchase token, read at the next launch): the copy is made
        runBlocking { AppPreferences.dataStore(context).edit { it[AppPreferences.mainActivityKey] = "token" } }
        val (premiumActivity, premiumViewer) = openViewer()
        idle(4)
        val premiumModel = premiumViewer.viewModel
        runBlocking { saveSelectedStatusesCoroutine(premiumViewer, premiumActivity, premiumModel.videos[0] as FileDataModel) }
        runBlocking { premiumModel.loadJob!!.join() }
        idle(4)
        assertTrue(saved.exists())
        assertTrue(premiumModel.isSaved(premiumModel.videos[0] as FileDataModel))
        assertTrue(File(statuses, "two.mp4").exists())
    }

    /** Refresh picks up a status added after the first load; saved files are listed newest first. */
    @Test
    fun refreshPicksUpNewStatusAndListsSavedNewestFirst() {
        statuses.mkdirs()
        File(statuses, "one.jpg").writeBytes(byteArrayOf(1))
        val savedDir = saved.parentFile!!
        savedDir.mkdirs()
        File(savedDir, "old.jpg").apply { writeBytes(byteArrayOf(2)); setLastModified(1_000_000L) }
        File(savedDir, "new.jpg").apply { writeBytes(byteArrayOf(3)); setLastModified(2_000_000L) }
        val model = StatusViewModel()
        model.refreshStatuses()
        runBlocking { model.loadJob!!.join() }
        assertEquals(listOf("one.jpg"), model.images.map { File((it as FileDataModel).path).name })
        assertEquals(listOf("new.jpg", "old.jpg"), model.statusFiles.map { File((it as FileDataModel).path).name })

        File(statuses, "three.png").writeBytes(byteArrayOf(4))
        model.refreshStatuses()
        runBlocking { model.loadJob!!.join() }
        assertEquals(setOf("one.jpg", "three.png"), model.images.map { File((it as FileDataModel).path).name }.toSet())
    }

    /** With no statuses the page shows the empty state; its "Open WhatsApp" with no WhatsApp installed shows the not-found toast. */
    @Test
    fun openWhatsAppWithoutThePackageToasts() {
        val (app, _) = openList {}
        assertTrue(app.screenTexts().toString(), context.getString(R.string.status_empty) in app.screenTexts())
        app.clickText(context.getString(R.string.open_whatsapp))
        assertEquals(context.getString(R.string.no_whatsapp_app_found), ShadowToast.getTextOfLatestToast())
    }

    /**
     * A saved status's tile: its icon asks for confirmation (the dialog's state) instead of acting,
     * the dialog's proceed closes it and hands the item on; an unsaved image's icon acts at once.
     * Its share icon sends the file (ACTION_SEND through a chooser, with the FileProvider URI).
     */
    @Test
    fun savedStatusAsksBeforeActingAndShares() {
        val savedFile = File(saved.parentFile, "s.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(7)) }
        val item = FileDataModel(savedFile.path, null, null, 0L, null, 126)
        val handed = ArrayList<Any?>()
        val onSaved = mc.k { handed.add(it); Unit }
        val shown = L0.X_2(mutableStateOf<Any?>(false))

        SaveClickAction(DataType.DATA_SAVED_STATUS, shown, onSaved, item).e()
        assertEquals(true, shown.value)
        assertTrue(handed.isEmpty())
        SaveClickAction(shown, onSaved, item, 3).e()
        assertEquals(false, shown.value)
        assertEquals(listOf<Any?>(item), handed)
        SaveClickAction(DataType.DATA_IMAGE, shown, onSaved, item).e()
        assertEquals(false, shown.value)
        assertEquals(2, handed.size)

        // Robolectric keeps the public Downloads folder outside its external storage root; on a
        // device both are the same volume, as the provider's external-path assumes.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        runBlocking { coroutineScope { SaveClickAction(this, activity, item, 2).e() } }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals("content://com.example.smartswitch.provider/external/Download/Phone%20Clone/Status/s.jpg",
            send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
    }

    /** Opens the list from home's WhatsApp status card (all-files access on; files made once home shows) and waits for its load. */
    private fun openList(files: () -> Unit): Pair<AppDriver, StatusSaverFragment> {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        files()
        app.click(R.id.whatsAppStateMainCard)
        assertEquals(R.id.statusSaver, app.awaitDestination(R.id.statusSaver))
        val host = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as StatusSaverFragment
        // The tabs show once the load (on a background thread) has finished
        runBlocking { list.viewModel.loadJob!!.join() }
        app.idle(2)
        return app to list
    }

    /** The clickable images on screen (Compose), in tree order: a tile, then its icons. */
    private fun clickableImages(app: AppDriver): List<SemanticsNode> {
        val images = ArrayList<SemanticsNode>()
        fun collect(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsProperties.Role) == Role.Image && n.config.contains(SemanticsActions.OnClick)) images += n
            n.children.forEach { collect(it) }
        }
        fun walk(v: View) {
            if (v is RootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(app.activity.window.decorView)
        return images
    }

    /**
     * Home's WhatsApp status card opens the list: its load lists the status folder's image on the
     * Images page as a tile (beside its save button), and the tile opens the viewer on that status.
     */
    @Test
    fun homeOpensTheListWithTheStatus() {
        val (app, list) = openList {
            statuses.mkdirs()
            File(statuses, "one.jpg").writeBytes(byteArrayOf(1, 2, 3))
        }
        val host = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertTrue(app.screenTexts().containsAll(listOf("Images", "Videos", "Saved")))
        assertEquals(listOf("one.jpg"), list.viewModel.images.map { File((it as FileDataModel).path).name })
        // The tiles: clickable images (a tile, then its save button)
        val images = clickableImages(app)
        assertEquals(2, images.size)
        images[0].config[SemanticsActions.OnClick].action!!.invoke()
        app.idle(1)
        assertEquals(R.id.statusViewer, app.destination)
        // The viewer shows the tapped status: it reads the list's view model, where the tile stored it
        val viewer = host.childFragmentManager.primaryNavigationFragment as StatusViewer
        assertEquals("image", viewer.viewModel.selectedType)
        assertEquals("one.jpg", File(viewer.viewModel.selectedItem!!.path).name)
    }

    /** Pulling the list down (a drag past the refresh threshold) reloads it: a status added after it showed is listed. */
    @Test
    fun pullToRefreshListsANewStatus() {
        val (app, list) = openList {
            statuses.mkdirs()
            File(statuses, "one.jpg").writeBytes(byteArrayOf(1))
        }
        File(statuses, "two.jpg").writeBytes(byteArrayOf(2))
        val view = list.requireView()
        val down = android.os.SystemClock.uptimeMillis()
        val x = view.width / 2f
        fun touch(action: Int, step: Int) = view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, x, 20f + step * 20f, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..30) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 30)
        // The refresh indicator shows for 700 ms, then the load runs
        app.idle(2)
        runBlocking { list.viewModel.loadJob!!.join() }
        app.idle(1)
        assertEquals(setOf("one.jpg", "two.jpg"), list.viewModel.images.map { File((it as FileDataModel).path).name }.toSet())
    }

    /** On the Saved page a saved status's delete icon asks first; Proceed deletes the file and drops it from the list. */
    @Test
    fun deleteOfASavedStatusRemovesTheFile() {
        val savedFile = File(saved.parentFile, "s.jpg")
        val (app, list) = openList { savedFile.apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(7)) } }
        assertEquals(listOf("s.jpg"), list.viewModel.statusFiles.map { File((it as FileDataModel).path).name })
        app.clickText("Saved")
        app.idle(1)
        // The saved tile: the image, its delete icon, its share icon
        val images = clickableImages(app)
        assertEquals(3, images.size)
        images[1].config[SemanticsActions.OnClick].action!!.invoke()
        app.idle(1)
        app.clickText(context.getString(R.string.proceed))
        app.idle(1)
        assertFalse(savedFile.exists())
        assertTrue(list.viewModel.statusFiles.isEmpty())
    }
}

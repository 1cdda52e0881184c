package com.example.smartswitch.features.selectdata

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.audio.VideoFragment
import app.selectdata.SelectDataViewModel
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import com.example.smartswitch.ui.barcode.P2pHost
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Choose what to send: home -> Send -> the sender's permission sheet -> Next -> select data; the
 * startup scan's app and photo are on the apps and images pages; picking one of each counts two,
 * and the review lists them in an apps and an images tab; its Send queues them and goes on through
 * the preparation checklist to pairing. Without premium, select-all and the by-folder page open
 * the premium screen.
 */
@RunWith(RobolectricTestRunner::class)
class SelectDataFlowTest {

    /** The device's media store: one photo and one song; other media tables are empty. */
    class SeededMediaStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA)
            val cursor = MatrixCursor(columns)
            val files = mapOf(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI to Triple("/sdcard/DCIM/beach.jpg", 2048L, "beach.jpg"),
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI to Triple("/sdcard/Music/rock/song.mp3", 4096L, "song.mp3"),
            )
            files[uri]?.let { (path, size, name) ->
                val file = mapOf(
                    MediaStore.MediaColumns.DATA to path,
                    MediaStore.MediaColumns.DATE_MODIFIED to 1_700_000_000L,
                    MediaStore.MediaColumns.SIZE to size,
                    MediaStore.MediaColumns.DISPLAY_NAME to name,
                )
                cursor.addRow(columns.map { file[it] })
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** The device's contacts: one person with one number. */
    class OneContact : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { addRow(projection!!.map { mapOf<String, Any>(Phone.CONTACT_ID to 1, Phone.DISPLAY_NAME to "Ann Smith", Phone.NUMBER to "+15550100")[it] }) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun seedDevice() {
        Robolectric.setupContentProvider(SeededMediaStore::class.java, MediaStore.AUTHORITY)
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
        pm.setApplicationIcon("org.example.notes", ColorDrawable())
        // Vsyncs on the looper's clock: the pages' spinners (infinite animations) would never let an idle end.
        ShadowChoreographer.setPaused(true)
    }

    private var app: AppDriver? = null

    /** The app is closed and its last frames run before vsyncs go back to the default (the Choreographer outlives the test). */
    @After
    fun closeApp() {
        app?.controller?.pause()?.stop()?.destroy()
        app?.idle(2)
        ShadowChoreographer.setPaused(false)
        AppDriver.seedFirstRunDone(false)
    }

    private fun picker(app: AppDriver): SelectDataFragment =
        app.activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<SelectDataFragment>().single()

    private fun roots(app: AppDriver): List<RootForTest> {
        fun walk(v: View): List<RootForTest> = buildList {
            if (v is RootForTest) add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) addAll(walk(v.getChildAt(i)))
        }
        return walk(app.activity.window.decorView)
    }

    /** Robolectric draws no frames, so Compose's own relayout (content that changed size) is run here. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(app: AppDriver) {
        app.idle(2)
        roots(app).forEach { it.measureAndLayoutForTest() }
        app.idle()
    }

    /** Long-presses the first Compose node that has a long-click action (the image grid's cell). */
    private fun longPressFirst(app: AppDriver) {
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val node = roots(app).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        app.idle()
    }

    /** From the launcher: home -> Send -> the sheet's Next -> the picker, once its tabs show. */
    private fun openPicker(onSheet: (AppDriver) -> Unit = {}): Pair<AppDriver, TabLayout> {
        AppDriver.bindTransferService()
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch(allFilesAccess = true).also { app = it }
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))

        app.click(R.id.btnSend)
        assertEquals(R.id.senderPermissionDialog, app.destination)
        onSheet(app)
        app.click(R.id.doneButton)
        assertEquals(R.id.senderSdRevelation, app.awaitDestination(R.id.senderSdRevelation))

        // The tabs show once the scan's lists are copied in.
        repeat(40) { if (app.findView(R.id.dataSelectionTabLayout)?.visibility != View.VISIBLE) app.idle() }
        return app to app.findView(R.id.dataSelectionTabLayout) as TabLayout
    }

    @Test
    @Config(shadows = [P2pHost::class])
    fun pickAnAppAndAPhotoThenReviewBoth() {
        val (app, tabs) = openPicker()
        assertEquals(6, tabs.tabCount)

        // Apps page: a tap on the app picks it.
        layOut(app)
        app.clickText("Notes")
        val viewModel: SelectDataViewModel = picker(app).viewModel
        assertEquals(listOf("app"), viewModel.selectedList.value.map { it.mimeType })

        // Images page, after the videos page and back (each page shows its files again): a
        // long-press on the photo picks it too; the count says 2.
        tabs.getTabAt(2)!!.select()
        layOut(app)
        tabs.getTabAt(1)!!.select()
        layOut(app)
        tabs.getTabAt(2)!!.select()
        layOut(app)
        val videos = picker(app).childFragmentManager.fragments.filterIsInstance<VideoFragment>().single()
        assertEquals(1, videos.uiState.value)
        tabs.getTabAt(1)!!.select()
        layOut(app)
        longPressFirst(app)
        assertEquals(listOf("app", "image"), viewModel.selectedList.value.map { it.mimeType }.sorted())
        val count = app.findView(R.id.selectedFilesText) as TextView
        assertEquals(app.activity.getString(R.string.arq_selecionados, "2"), count.text.toString())

        // Send: the review lists one tab per picked kind.
        app.click(R.id.selectDataSubCons)
        assertEquals(R.id.showDataSelectedFragment, app.awaitDestination(R.id.showDataSelectedFragment))
        app.idle(2)
        val reviewTabs = app.findView(R.id.tabLayout) as TabLayout
        assertEquals(listOf(app.activity.getString(R.string.apps), app.activity.getString(R.string.images)),
            (0 until reviewTabs.tabCount).map { reviewTabs.getTabAt(it)!!.text.toString() })

        // Send: both go to the transfer service's queue. permissionRequired is never set, so the
        // nearby check decides: without those permissions, the preparation checklist (as sender).
        app.click(R.id.bottomPanel)
        assertEquals(listOf("app", "image"), app.activity.transferService!!.fileQueue.value.map { it.mimeType }.sorted())
        assertEquals(R.id.transferringPreparationFragmentDialog, app.awaitDestination(R.id.transferringPreparationFragmentDialog))
        assertEquals(true, app.activity.navController.controller.currentBackStackEntry!!.arguments!!.getBoolean("isSender"))

        // Those granted, back on the checklist Continue goes on to pairing as the sender.
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.NEARBY_WIFI_DEVICES, Manifest.permission.POST_NOTIFICATIONS)
        app.controller.pause().resume()
        app.idle()
        app.click(R.id.btnContinue)
        assertEquals(R.id.qRViewerFragment, app.awaitDestination(R.id.qRViewerFragment))
        assertEquals(true, app.activity.navController.controller.currentBackStackEntry!!.arguments!!.getBoolean("fromSender"))
    }

    @Test
    fun contactsGrantedOnTheSendSheetAreListedOnTheContactsPage() {
        Robolectric.setupContentProvider(OneContact::class.java, ContactsContract.AUTHORITY)
        val (app, tabs) = openPicker { sheet ->
            sheet.click(R.id.allowText)
            sheet.answerPermissionPrompt(grant = true)
        }
        tabs.getTabAt(5)!!.select()
        layOut(app)
        assertTrue(app.screenTexts().toString(), "Ann Smith" in app.screenTexts())
    }

    @Test
    fun contactsGrantedOnTheContactsPageAreListedThere() {
        Robolectric.setupContentProvider(OneContact::class.java, ContactsContract.AUTHORITY)
        val (app, tabs) = openPicker()
        tabs.getTabAt(5)!!.select()
        layOut(app)
        app.clickText(app.activity.getString(R.string.grant_permission))
        app.answerPermissionPrompt(grant = true)
        layOut(app)
        assertTrue(app.screenTexts().toString(), "Ann Smith" in app.screenTexts())
    }

    @Test
    fun withoutPremiumSelectAllAndTheFolderPageOpenThePremiumScreen() {
        val (app, _) = openPicker()
        val seen = mutableListOf<Int>()
        app.activity.navController.controller.addOnDestinationChangedListener { _, destination, _ -> seen += destination.id }

        // Apps page: the select-all row (a lock without premium) opens the premium screen and selects nothing.
        layOut(app)
        app.clickText(app.activity.getString(R.string.select_all))
        assertTrue(R.id.premiumFragment in seen)
        assertEquals(emptyList<Any>(), picker(app).viewModel.selectedList.value)
        // Offline here, the premium screen goes back by itself; the picker's view is a new one.
        assertEquals(R.id.senderSdRevelation, app.awaitDestination(R.id.senderSdRevelation))

        // Images page: the by-folder page (grouping) opens it too.
        seen.clear()
        repeat(40) { if (app.findView(R.id.dataSelectionTabLayout)?.visibility != View.VISIBLE) app.idle() }
        (app.findView(R.id.dataSelectionTabLayout) as TabLayout).getTabAt(1)!!.select()
        layOut(app)
        app.clickText(app.activity.getString(R.string.folders))
        assertTrue(R.id.premiumFragment in seen)
    }

    /** The audio page shows its song again after the user left the app and came back. */
    @Test
    fun audioPageShowsItsSongAgainAfterTheAppWasLeft() {
        val (app, tabs) = openPicker()
        tabs.getTabAt(3)!!.select()
        layOut(app)
        assertTrue(app.screenTexts().toString(), "song.mp3" in app.screenTexts())
        app.controller.pause().stop()
        app.controller.start().resume()
        layOut(app)
        assertTrue(app.screenTexts().toString(), "song.mp3" in app.screenTexts())
    }

    /** Back with a pick asks "Clear the selection?" above Yes; Yes clears and leaves the picker for home. */
    @Test
    fun clearDialogShowsItsQuestionAndYesLeaves() {
        val (app, _) = openPicker()
        layOut(app)
        app.clickText("Notes")
        app.click(R.id.selectDataBackBtn)
        assertEquals(app.activity.getString(R.string.dialog_clear_text), (app.findView(R.id.sheetMessageText) as TextView).text.toString())
        assertEquals(app.activity.getString(R.string.dialog_yes), (app.findView(R.id.yesButton) as TextView).text.toString())
        app.click(R.id.yesButton)
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
    }

    /** The review, its selection emptied while the app was away: back where the picker was opened (home). */
    @Test
    fun reviewWithEmptySelectionGoesBackHome() {
        val (app, _) = openPicker()
        layOut(app)
        app.clickText("Notes")
        app.click(R.id.selectDataSubCons)
        assertEquals(R.id.showDataSelectedFragment, app.awaitDestination(R.id.showDataSelectedFragment))
        val review = app.activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<ShowDataSelectedFragment>().single()
        app.controller.pause()
        review.viewModel.currentList.value = ArrayList()
        app.idle()
        app.controller.resume()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
    }
}

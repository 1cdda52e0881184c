package com.example.smartswitch.features.cleanup

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.MediaStore
import android.text.format.Formatter
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

/** Storage clean-up, from the launcher as a returning user with storage access. */
@RunWith(RobolectricTestRunner::class)
class CleanUpTest {

    companion object {
        /** The device's videos: path and size; the media store lists them. */
        val videos = ArrayList<Pair<String, Long>>()
        /** The device's images: path and size; the media store lists them. */
        val images = ArrayList<Pair<String, Long>>()
        /** The device's audio files: path and size; the media store lists them. */
        val audios = ArrayList<Pair<String, Long>>()
        /** The device's documents: path and size; the media store's files table lists them for a query by document types. */
        val documents = ArrayList<Pair<String, Long>>()
    }

    /** The device's media store: the seeded videos, images, audio files and documents; other media tables are empty. */
    class VideoStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = projection ?: arrayOf(MediaStore.MediaColumns.DATA)
            val cursor = MatrixCursor(columns)
            val seeded = when (uri) {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> videos
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> images
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI -> audios
                MediaStore.Files.getContentUri("external") -> documents.takeIf { selection.orEmpty().startsWith("mime_type") }
                else -> null
            }
            if (seeded != null) {
                for ((path, size) in seeded) {
                    val row = mapOf(
                        MediaStore.MediaColumns.DATA to path,
                        MediaStore.MediaColumns.DATE_MODIFIED to 1_700_000_000L,
                        MediaStore.MediaColumns.SIZE to size,
                        MediaStore.MediaColumns.DISPLAY_NAME to File(path).name,
                    )
                    cursor.addRow(columns.map { row[it] })
                }
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun video(name: String, size: Int) = seed(videos, "Movies/$name", size)

    private fun image(name: String, size: Int) = seed(images, "DCIM/Camera/$name", size)

    /** A file of this size under the app's files dir, listed in the given media table. */
    private fun seed(table: MutableList<Pair<String, Long>>, path: String, size: Int): File {
        val file = File(AppDriver.context.filesDir, path)
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size))
        table += file.path to size.toLong()
        return file
    }

    @Before
    fun seedDevice() {
        videos.clear()
        images.clear()
        audios.clear()
        documents.clear()
        Robolectric.setupContentProvider(VideoStore::class.java, MediaStore.AUTHORITY)
    }

    /** The stored first-run flag outlives the test's application: back to a fresh install for the next test. */
    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }

    /** Clicks the button showing this text in the open dialog. */
    private fun clickInDialog(app: AppDriver, text: String) {
        val nodes = ArrayList<SemanticsNode>()
        fun add(node: SemanticsNode) { nodes += node; node.children.forEach { add(it) } }
        fun walk(view: android.view.View) {
            if (view is RootForTest) add(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { walk(it.window!!.decorView) }
        fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }
        val button = nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()
    }

    /**
     * Home -> clean up, once the scan is done: each of the five category cards shows the total size of
     * its kind (images, videos, audio, documents; apps by their apk files on disk).
     */
    @Test
    fun categoryCardsShowTheirTotals() {
        seed(images, "DCIM/Camera/a.jpg", 1000)
        seed(videos, "Movies/a.mp4", 2000)
        seed(audios, "Music/a.mp3", 3000)
        seed(documents, "Documents/a.pdf", 4000)
        val apk = seed(ArrayList(), "apps/notes.apk", 5000)
        val app = ApplicationInfo().apply { packageName = "com.example.notes"; nonLocalizedLabel = "Notes"; publicSourceDir = apk.path }
        val packages = shadowOf(AppDriver.context.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = app.packageName; applicationInfo = app })
        packages.setApplicationIcon(app.packageName, ColorDrawable(Color.GREEN))
        AppDriver.seedFirstRunDone(true)
        val driver = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, driver.awaitDestination(R.id.homeFragment))
        val scan = driver.activity.getScanViewModel()
        repeat(40) { if (!scan.state.value) driver.idle() }
        repeat(40) { if (!driver.activity.mainViewModel.statusFlow.value) driver.idle() }

        driver.click(R.id.selectionCleanBtn)
        assertEquals(R.id.optimizer, driver.destination)
        driver.idle()
        val shown = driver.screenTexts()
        val context = AppDriver.context
        val cards = listOf(R.string.cleanup_images, R.string.cleanup_videos, R.string.cleanup_audios, R.string.cleanup_documents, R.string.cleanup_apps)
            .map { context.getString(it) }
        assertEquals(
            listOf(1000L, 2000L, 3000L, 4000L, 5000L).map { Formatter.formatFileSize(context, it) },
            cards.map { shown.getOrNull(shown.indexOf(it) + 1) },
        )
    }

    /** Home -> clean up: the video card shows the videos' size; the list shows them; two selected and deleted are gone from the list and the disk, and media-scanned. */
    @Test
    fun selectedVideosAreDeleted() {
        val a = video("a.mp4", 3000)
        val b = video("b.mp4", 2000)
        val c = video("c.mp4", 1000)
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        val scan = app.activity.getScanViewModel()
        repeat(40) { if (scan.recentItems.value.size < 3) app.idle() }
        repeat(40) { if (!app.activity.mainViewModel.statusFlow.value) app.idle() }

        app.click(R.id.selectionCleanBtn)
        assertEquals(R.id.optimizer, app.destination)
        app.idle()
        val videosSize = Formatter.formatFileSize(AppDriver.context, 6000)
        assertTrue(app.screenTexts().toString(), videosSize in app.screenTexts())

        app.clickText(AppDriver.context.getString(R.string.cleanup_videos))
        assertEquals(R.id.cleanUpVideos, app.destination)
        app.idle()
        assertTrue(app.screenTexts().containsAll(listOf(a.path, b.path, c.path)))

        app.clickText(a.path)
        app.clickText(c.path)
        app.clickText(AppDriver.context.getString(R.string.cleanup_delete))
        clickInDialog(app, AppDriver.context.getString(R.string.cleanup_delete))
        app.idle(2)

        val shown = app.screenTexts()
        assertFalse(shown.contains(a.path) || shown.contains(c.path))
        assertTrue(shown.contains(b.path))
        assertFalse(a.exists() || c.exists())
        assertTrue(b.exists())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().containsAll(listOf(a.path, c.path)))
    }

    /** Home -> clean up -> images, once the scan has found the two seeded images. */
    private fun openImages(): AppDriver {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        val scan = app.activity.getScanViewModel()
        repeat(40) { if (scan.selectedItems.value.size < 2) app.idle() }
        repeat(40) { if (!app.activity.mainViewModel.statusFlow.value) app.idle() }

        app.click(R.id.selectionCleanBtn)
        app.clickText(AppDriver.context.getString(R.string.cleanup_images))
        assertEquals(R.id.cleanUpImages, app.destination)
        app.idle()
        return app
    }

    /** Home -> clean up -> images: the sort chip (Folder) opens the sheet; Size there groups the images by size, not by folder. */
    @Test
    fun imagesSortedBySizeAreGroupedBySize() {
        image("a.jpg", 3000)
        image("b.jpg", 2000)
        val app = openImages()
        assertTrue(app.screenTexts().toString(), "Camera(2)" in app.screenTexts())
        app.clickText(AppDriver.context.getString(R.string.filter_by_folder))
        app.clickText(AppDriver.context.getString(R.string.filter_by_size))
        app.idle(2)
        val shown = app.screenTexts()
        assertTrue(shown.toString(), "<1MB(2)" in shown)
        assertFalse(shown.toString(), "Camera(2)" in shown)
    }

    /** Home -> clean up -> images: the scan's images in their folder's group; two tiles selected and deleted are gone from the page and the disk, and media-scanned. */
    @Test
    fun selectedImagesAreDeleted() {
        val a = image("a.jpg", 3000)
        val b = image("b.jpg", 2000)
        val app = openImages()
        app.clickText("Camera(2)")

        fun nodes(): List<SemanticsNode> {
            val nodes = ArrayList<SemanticsNode>()
            fun add(node: SemanticsNode) { nodes += node; node.children.forEach { add(it) } }
            fun walk(view: android.view.View) {
                if (view is RootForTest) add(view.semanticsOwner.unmergedRootSemanticsNode)
                if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(app.activity.window.decorView)
            return nodes
        }
        fun image(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.ContentDescription) != null || node.children.any { image(it) }
        fun text(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text) != null || node.children.any { text(it) }
        // (the filter chip beside the title has an icon too, and its label)
        fun tiles() = nodes().filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.ToggleableState) == null && image(it) && !text(it)
        }
        // the folder's grid: one row of tiles side by side, both shown
        tiles().first().config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()
        tiles().last().config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()
        // the filter panel's delete bar ("Total: <size>"), then the confirm dialog's yes
        val total = AppDriver.context.getString(R.string.total_size).substringBefore("%")
        app.clickText(app.screenTexts().first { it.startsWith(total) })
        clickInDialog(app, AppDriver.context.getString(R.string.proceed))
        app.idle(2)

        assertFalse(app.screenTexts().contains("Camera(2)"))
        assertFalse(a.exists() || b.exists())
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().containsAll(listOf(a.path, b.path)))
    }
}

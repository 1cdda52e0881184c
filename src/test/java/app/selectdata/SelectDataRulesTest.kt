/*
 * Drives SelectDataViewModel's selection rules directly, without an activity: single picks,
 * select-all over a flat list or a folder map, taps on page items, group checks that depend on
 * premium, and selecting apps by position. Each test takes its view model from a ViewModelStore
 * the test owns, and clear() empties that store after the test, so the view models' scopes end
 * with it. loadData finishes its work asynchronously, so those tests call settle(), which polls
 * until loading stops and the selection and transfer jobs are idle. Each test checks selectedList,
 * the running selection, through the mimeType and name of its entries.
 */
package app.selectdata

import org.robolectric.RuntimeEnvironment
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Rules of the data picker's selection (SelectDataViewModel): picks, select-all, deselect.
 * Runs in its own sandbox (SDK 35): its view models bind kotlinx's Dispatchers.Main, a static
 * that would otherwise outlive this class and point the launcher tests' Main at a stale looper.
 */
@Config(sdk = [35])
@RunWith(RobolectricTestRunner::class)
class SelectDataRulesTest {

    /**
     * The application context handed to loadData, selectAll and removeItemFromMap.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = ViewModelStore()

    /** A view model owned by the test's store, whose scope ends with the test. */
    private fun viewModel() = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[SelectDataViewModel::class.java]

    @After
    fun clear() {
        // Clearing the store clears each view model and cancels its viewModelScope; idling the
        // main looper then runs whatever that posted.
        store.clear()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The name is the path after its last slash, so "/p/a.jpg" becomes "a.jpg"; every file has
     * size 10.
     */
    private fun image(path: String, modified: Long) =
        FileDataModel(path, false, null, "", modified, 10L, path.substringAfterLast('/'))

    /** Lets the view model's Default-dispatcher jobs finish and the main looper run. */
    private fun settle(vm: SelectDataViewModel) {
        // Up to 40 rounds of 25 ms sleep and 50 ms looper time, about 1 s of wall time; it returns
        // early once idle and never fails by itself.
        repeat(40) {
            Thread.sleep(25)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            // A null job compares as not active, because null != true holds.
            if (vm.isLoading.value == false && vm.selectionJob?.isActive != true && vm.transferDataJob?.isActive != true) return
        }
    }

    @Test
    fun pickingItemsOfTwoKindsCountsBothAsTransferModelsOfTheirKind() {
        val vm = viewModel()
        vm.updateSelection("image", image("/sdcard/DCIM/a.jpg", 1), true)
        // Two kinds picked in turn: selectedList keeps them in pick order, image first and then
        // app.
        vm.updateSelection("app", AppListModel("com.x", "X", "/data/app/x.apk", true, null), true)

        val sent = vm.selectedList.value
        assertEquals(2, sent.size)
        assertEquals(listOf("image", "app"), sent.map { it.mimeType })

        // Deselecting the image drops it by path; the app stays.
        vm.updateSelection("image", image("/sdcard/DCIM/a.jpg", 1), false)
        // The app entry is still there after the image is removed.
        assertEquals(listOf("app"), vm.selectedList.value.map { it.mimeType })
    }

    @Test
    fun selectAllMarksEveryFileAndCountsThemNewestFirst() {
        val vm = viewModel()
        val list = SelectableItemList()
        // Modified times 5, 9 and 7, so newest first gives b (9), c (7), a (5).
        list.addAll(listOf(image("/p/a.jpg", 5), image("/p/b.jpg", 9), image("/p/c.jpg", 7)))

        // The list, no folder map, and true to select all of kind "image".
        vm.loadData(list, null, true, "image", context)
        settle(vm)

        assertTrue(list.all { (it as FileDataModel).isSelected })
        assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"), vm.selectedList.value.map { it.name })

        // Select-all off clears the kind from the running selection.
        vm.loadData(list, null, false, "image", context)
        // loadData with false clears the selection asynchronously too, so the test settles again
        // before checking.
        settle(vm)
        assertFalse(list.any { (it as FileDataModel).isSelected })
        assertTrue(vm.selectedList.value.isEmpty())
    }

    @Test
    fun selectAllOnTheFolderPageMarksEveryFolder() {
        val vm = viewModel()
        val camera = SelectableItemList().apply { add(image("/DCIM/Camera/a.jpg", 1)); add(image("/DCIM/Camera/b.jpg", 2)) }
        val shots = SelectableItemList().apply { add(image("/Pictures/Screenshots/c.jpg", 3)) }
        val folders = androidx.compose.runtime.mutableStateMapOf("Camera" to camera, "Screenshots" to shots)

        // An empty flat list with the folder map and a trailing false: the expected result is that
        // every file in every folder gets selected.
        vm.loadData(SelectableItemList(), folders, true, "image", context, false)
        settle(vm)

        assertTrue((camera + shots).all { (it as FileDataModel).isSelected })
        // Newest first across both folders: c (3), b (2), a (1).
        assertEquals(listOf("c.jpg", "b.jpg", "a.jpg"), vm.selectedList.value.map { it.name })
    }

    @Test
    fun aTapOnAPageFileSelectsItInTheKindAndInEveryPageThatShowsIt() {
        val vm = viewModel()
        // The kind list, the flat page and the folder page hold separate objects for the same
        // paths; the assertions expect a tap on one to reach the copies with the same path in the
        // others.
        vm.imageItems.addAll(listOf(image("/DCIM/Camera/a.jpg", 1), image("/DCIM/Camera/b.jpg", 2)))
        vm.imageList = androidx.compose.runtime.mutableStateListOf(image("/DCIM/Camera/a.jpg", 1), image("/DCIM/Camera/b.jpg", 2))
        vm.imageGroups = androidx.compose.runtime.mutableStateMapOf(
            "Camera" to androidx.compose.runtime.mutableStateListOf(image("/DCIM/Camera/b.jpg", 2)))

        // A tap on the folder page's only file selects it everywhere and counts it once.
        @Suppress("UNCHECKED_CAST")
        vm.removeItemFromMap(false, vm.imageGroups["Camera"] as androidx.compose.runtime.snapshots.SnapshotStateList<Any>, true, "image", 0, context)
        // Folder page index 0 is b.jpg, which is index 1 in both imageItems and imageList; a.jpg
        // at index 0 stays unselected.
        assertTrue((vm.imageItems[1] as FileDataModel).isSelected)
        assertTrue(vm.imageList[1].isSelected)
        assertFalse(vm.imageList[0].isSelected)
        assertEquals(listOf("b.jpg"), vm.selectedList.value.map { it.name })

        // A second tap (from the flat page this time) takes it out again.
        @Suppress("UNCHECKED_CAST")
        vm.removeItemFromMap(false, vm.imageList as androidx.compose.runtime.snapshots.SnapshotStateList<Any>, false, "image", 1, context)
        // Flat page index 1 is b.jpg; deselecting it there also clears the folder page's copy.
        assertFalse(vm.imageGroups["Camera"]!![0].isSelected)
        assertTrue(vm.selectedList.value.isEmpty())
    }

    @Test
    fun documentsGroupByFolderAndAGroupCheckNeedsPremium() {
        val vm = viewModel()
        vm.documentItems.addAll(listOf(image("/Download/a.pdf", 1), image("/Docs/b.pdf", 2), image("/Docs/c.pdf", 3)))
        // Documents are keyed by their parent folder's name: "/Docs/b.pdf" goes under "Docs",
        // giving two folders with one and two files.
        assertEquals(setOf("Download", "Docs"), vm.documentSource.keys)
        assertEquals(2, vm.documentSource["Docs"]!!.size)

        // Without premium the group check changes nothing.
        com.example.smartswitch.MainActivity.privacyAccepted.value = false
        // MainActivity.privacyAccepted is the flag this test switches to set premium off and on.
        vm.selectGroup("Docs", vm.documentSelectMode.value)
        assertTrue(vm.selectedList.value.isEmpty())

        // With it, the whole group is selected, and only that group.
        com.example.smartswitch.MainActivity.privacyAccepted.value = true
        // The flag is read through the class, not an instance, so the finally block puts it back
        // to false for later tests in this sandbox.
        try {
            vm.selectGroup("Docs", vm.documentSelectMode.value)
            // a.pdf is under "Download", so it stays unselected.
            assertEquals(setOf("b.pdf", "c.pdf"), vm.selectedList.value.map { it.name }.toSet())
            assertTrue(vm.selectedList.value.all { it.mimeType == "document" })
        } finally {
            com.example.smartswitch.MainActivity.privacyAccepted.value = false
        }
    }

    @Test
    fun selectAllOnAPageSelectsTheKindItsFilesBelongTo() {
        val vm = viewModel()
        vm.videoItems.addAll(listOf(image("/Movies/a.mp4", 1), image("/Movies/b.mp4", 2)))
        vm.imageItems.add(image("/DCIM/c.jpg", 3))

        // Passing videoSource selects only the video files; c.jpg, in the image kind, is never
        // counted.
        vm.selectAll(true, vm.videoSource, context)
        assertEquals(listOf("video", "video"), vm.selectedList.value.map { it.mimeType })

        vm.selectAll(false, vm.videoSource, context)
        assertTrue(vm.selectedList.value.isEmpty())
    }

    @Test
    fun contactsAndAppsAreSelectedByPositionAndCountedAsTheirKind() {
        val vm = viewModel()
        vm.allItems.addAll(listOf(AppListModel("com.a", "A", "/a.apk", false, null), AppListModel("com.b", "B", "/b.apk", false, null)))

        // Positions index into allItems: 1 picks B, and A at position 0 stays unselected.
        vm.setEntriesSelected("app", listOf(1), true)
        assertFalse((vm.allItems[0] as AppListModel).isSelected)
        assertEquals(listOf("B"), vm.selectedList.value.map { it.name })

        // allItems.indices covers 0 and 1, so true selects both and false then empties the
        // selection.
        vm.setEntriesSelected("app", vm.allItems.indices, true)
        assertEquals(2, vm.selectedList.value.size)
        vm.setEntriesSelected("app", vm.allItems.indices, false)
        assertTrue(vm.selectedList.value.isEmpty())
    }
}

package app.selectdata

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Rules of the data picker's selection (SelectDataViewModel): picks, select-all, deselect. */
@RunWith(RobolectricTestRunner::class)
class SelectDataRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun image(path: String, modified: Long) =
        FileDataModel(path, false, null, "", modified, 10L, path.substringAfterLast('/'))

    /** Lets the view model's Default-dispatcher jobs finish and the main looper run. */
    private fun settle(vm: SelectDataViewModel) {
        repeat(40) {
            Thread.sleep(25)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (vm.isLoading.value == false && vm.selectionJob?.isActive != true && vm.transferDataJob?.isActive != true) return
        }
    }

    @Test
    fun pickingItemsOfTwoKindsCountsBothAsTransferModelsOfTheirKind() {
        val vm = SelectDataViewModel()
        vm.updateSelection("image", image("/sdcard/DCIM/a.jpg", 1), true)
        vm.updateSelection("app", AppListModel("com.x", "X", "/data/app/x.apk", true, null), true)

        val sent = vm.selectedList.value
        assertEquals(2, sent.size)
        assertEquals(listOf("image", "app"), sent.map { it.mimeType })

        // Deselecting the image drops it by path; the app stays.
        vm.updateSelection("image", image("/sdcard/DCIM/a.jpg", 1), false)
        assertEquals(listOf("app"), vm.selectedList.value.map { it.mimeType })
    }

    @Test
    fun selectAllMarksEveryFileAndCountsThemNewestFirst() {
        val vm = SelectDataViewModel()
        val list = SelectableItemList()
        list.addAll(listOf(image("/p/a.jpg", 5), image("/p/b.jpg", 9), image("/p/c.jpg", 7)))

        vm.loadData(list, null, true, "image", context)
        settle(vm)

        assertTrue(list.all { (it as FileDataModel).isSelected })
        assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"), vm.selectedList.value.map { it.name })

        // Select-all off clears the kind from the running selection.
        vm.loadData(list, null, false, "image", context)
        settle(vm)
        assertFalse(list.any { (it as FileDataModel).isSelected })
        assertTrue(vm.selectedList.value.isEmpty())
    }
}

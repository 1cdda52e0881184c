package app.grouping

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.pool.SortType
import app.selectdata.FileDataModel
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The clean-up lists' grouping: size buckets (1,024,000-byte MB), parent-folder names and the name key. Like
 * SelectDataRulesTest, in its own SDK 35 sandbox with its view models cleared after each test, so
 * their Dispatchers.Main binding does not outlive it into the launcher tests.
 */
@Config(sdk = [35])
@RunWith(RobolectricTestRunner::class)
class GroupingRulesTest {

    private val store = ViewModelStore()

    @After
    fun clear() {
        store.clear()
        ShadowLooper.idleMainLooper()
    }

    private fun file(path: String, size: Long) = FileDataModel(path, "", 0L, size, path.substringAfterLast('/'), 0)

    private fun group(mode: SortType, vararg files: FileDataModel): Map<String, List<String>> {
        val viewModel = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[FileListViewModel::class.java]
        viewModel.groupMode.value = mode
        val groups = mutableStateMapOf<String, SnapshotStateList<FileDataModel>>()
        viewModel.groupFiles(groups, MutableStateFlow(arrayListOf(*files)))
        repeat(100) { if (groups.values.sumOf { it.size } < files.size) Thread.sleep(20) }
        return groups.mapValues { entry -> entry.value.map { it.name } }
    }

    @Test
    fun sizeBucketsAtTheirBounds() {
        val groups = group(
            SortType.BY_SIZE,
            file("/s/exact1.bin", 1_024_000), file("/s/over1.bin", 1_024_001), file("/s/five.bin", 5_120_000),
            file("/s/ten.bin", 10_240_000), file("/s/big.bin", 20_480_000), file("/s/empty.bin", 0),
        )
        assertEquals(
            mapOf(
                "<1MB" to listOf("empty.bin", "exact1.bin"), "1MB-5MB" to listOf("over1.bin"), "5MB-10MB" to listOf("five.bin"),
                "10MB-20MB" to listOf("ten.bin"), "20MB+" to listOf("big.bin"),
            ),
            groups.mapValues { it.value.sorted() },
        )
    }

    @Test
    fun foldersGroupByTheirNameCapitalised() {
        val groups = group(
            SortType.BY_FOLDER,
            file("/a/camera/1.jpg", 1), file("/b/camera/2.jpg", 1), file("/a/Screens/3.png", 1),
        )
        assertEquals(mapOf("Camera" to listOf("1.jpg", "2.jpg"), "Screens" to listOf("3.png")), groups.mapValues { it.value.sorted() })
    }

    /**
     * By name the key is the name's first character, lower-cased (kotlin's first()):
     * a file with no extension goes with the other names of its first letter, not to a group of its own.
     */
    @Test
    fun namesWithoutExtensionGroupByTheirFirstLetter() {
        val groups = group(
            SortType.BY_NAME,
            file("/d/README", 1), file("/d/report.pdf", 1), file("/d/Makefile", 1),
        )
        assertEquals(mapOf("m" to listOf("Makefile"), "r" to listOf("README", "report.pdf")), groups.mapValues { it.value.sorted() })
    }
}

package app.audio

import androidx.compose.foundation.pager.PagerState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import app.selectdata.FileDataModel
import app.selectdata.SelectDataViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The kinds' pages build what they show from the picker's lists: the flat list, or the files by folder. */
@Config(sdk = [35])
@RunWith(RobolectricTestRunner::class)
class PageGroupingTest {

    /** Stands for the picker: the pages share its view model. */
    class Picker : Fragment() {
        val viewModel: SelectDataViewModel by viewModels()
    }

    private fun file(path: String) = FileDataModel(path, false, null, "", 1L, 10L, path.substringAfterLast('/'))

    private fun <T : Fragment> page(page: T): Pair<Picker, T> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picker = Picker()
        activity.supportFragmentManager.beginTransaction().add(picker, "picker").commitNow()
        picker.childFragmentManager.beginTransaction().add(page, "page").commitNow()
        return picker to page
    }

    @Test
    fun imagesPageGroupsByFolderNameOnTheFolderPage() = runBlocking {
        val (picker, media) = page(MediaFragment())
        picker.viewModel.imageItems.addAll(listOf(file("/DCIM/camera/a.jpg"), file("/DCIM/camera/b.jpg"), file("/Pictures/shots/c.jpg")))

        GroupByFolderCoroutine(media, PagerState(currentPage = 1) { 2 })(this)
        assertEquals(2, media.uiState.value)
        assertEquals(mapOf("Camera" to listOf("a.jpg", "b.jpg"), "Shots" to listOf("c.jpg")),
            picker.viewModel.imageGroups.mapValues { (_, files) -> files.map { it.name } })

        GroupByFolderCoroutine(media, PagerState(currentPage = 0) { 2 })(this)
        assertEquals(1, media.uiState.value)
        assertEquals(listOf("a.jpg", "b.jpg", "c.jpg"), picker.viewModel.imageList.map { it.name })
    }

    @Test
    fun audioPageGroupsByFolderWithACapitalFirstLetter() = runBlocking {
        val (picker, audio) = page(AudioFragment())
        picker.viewModel.audioItems.addAll(listOf(file("/Music/rock/a.mp3"), file("/Music/jazz/b.mp3")))

        ContactGrouper(audio, PagerState(currentPage = 1) { 2 })
        assertEquals(2, audio.selectedTab.value)
        assertEquals(setOf("Rock", "Jazz"), picker.viewModel.audioGroups.keys)
    }
}

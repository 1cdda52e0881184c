/*
 * Tests the picker's pages inside Picker, a nav host that builds its nav_graph in code so that
 * SelectDataViewModel can be shared through that graph's back-stack entry. PageGroupingTest
 * attaches a page under a picker, runs its grouping step directly, and checks the UI state and the
 * view model's groups. PageRenderTest seeds the view model, lets the page compose, taps a row
 * found by its text in the Compose semantics tree, and checks the selection. The picker must be
 * committed before any page, since the pages read its view model.
 */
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
import androidx.compose.ui.semantics.getOrNull

/** Stands for the picker: a nav host whose graph (nav_graph) holds the view model the pages share. */
class Picker : androidx.navigation.fragment.NavHostFragment() {
    /**
     * Scoped to the nav_graph back-stack entry, so it can only be read after onCreate has set the
     * graph; before that, getBackStackEntry fails.
     */
    val viewModel: SelectDataViewModel by viewModels({ navController.getBackStackEntry(com.example.smartswitch.R.id.nav_graph) })

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = navController.navigatorProvider
        navController.graph = androidx.navigation.NavGraph(provider.getNavigator(androidx.navigation.NavGraphNavigator::class.java)).apply {
            id = com.example.smartswitch.R.id.nav_graph
            // A single placeholder destination with id 1, set as the start destination, gives the
            // back stack a nav_graph entry without any navigation resource.
            addDestination(provider.getNavigator(androidx.navigation.fragment.FragmentNavigator::class.java).createDestination().setClassName(Fragment::class.java.name).apply { id = 1 })
            setStartDestination(1)
        }
    }
}

/** The kinds' pages build what they show from the picker's lists: the flat list, or the files by folder. */
@Config(sdk = [35])
@RunWith(RobolectricTestRunner::class)
class PageGroupingTest {

    /**
     * Makes an unselected file of fixed size whose name is the last path segment; for example,
     * "/DCIM/camera/a.jpg" gives "a.jpg".
     */
    private fun file(path: String) = FileDataModel(path, false, null, "", 1L, 10L, path.substringAfterLast('/'))

    private fun <T : Fragment> page(page: T): Pair<Picker, T> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picker = Picker()
        activity.supportFragmentManager.beginTransaction().add(picker, "picker").commitNow()
        // Committing the picker first with commitNow means its graph exists by the time the page
        // attaches and reaches the shared view model.
        picker.childFragmentManager.beginTransaction().add(page, "page").commitNow()
        return picker to page
    }

    @Test
    fun imagesPageGroupsByFolderNameOnTheFolderPage() = runBlocking {
        val (picker, media) = page(MediaFragment())
        picker.viewModel.imageItems.addAll(listOf(file("/DCIM/camera/a.jpg"), file("/DCIM/camera/b.jpg"), file("/Pictures/shots/c.jpg")))

        // Page 1 expects uiState 2 and groups keyed by the folder name with a capital first letter
        // ("camera" becomes "Camera"). Page 0 expects uiState 1 and the flat list in input order.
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

/** The pages draw their lists and a tap on a row picks it. */
@Config(sdk = [35])
@RunWith(RobolectricTestRunner::class)
class PageRenderTest {

    private fun show(page: Fragment, seed: (SelectDataViewModel) -> Unit): Pair<FragmentActivity, Picker> {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        val root = android.widget.FrameLayout(activity).apply { id = ROOT }
        activity.setContentView(root)
        val picker = Picker()
        activity.supportFragmentManager.beginTransaction().add(ROOT, picker).commitNow()
        // Seeded after the picker exists but before the page is added, so the page's first
        // composition already sees the data.
        seed(picker.viewModel)
        picker.childFragmentManager.beginTransaction().add(picker.id, page).commitNow()
        // Twenty rounds of 250 ms of main-looper time, each followed by a short real sleep, let
        // background loads post back and the page settle.
        repeat(20) { org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(10) }
        return activity to picker
    }

    private fun clickText(activity: FragmentActivity, text: String) {
        fun roots(v: android.view.View): List<androidx.compose.ui.node.RootForTest> = buildList {
            if (v is androidx.compose.ui.node.RootForTest) add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) addAll(roots(v.getChildAt(i)))
        }
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
            listOf(n) + n.children.flatMap { all(it) }
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        // Parents come before their children in this list, so the first clickable node whose
        // subtree holds the exact text is the outermost one, such as a whole row. first throws
        // when no node matches.
        val nodes = roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        val node = nodes.first { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && text in texts(n)
        }
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        repeat(4) { org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS) }
    }

    @Test
    fun appsPageListsTheScannedAppAndATapPicksIt() {
        val (activity, picker) = show(AppFragment()) { vm ->
            vm.allItems.add(app.selectdata.AppListModel("org.example.notes", "Notes", "/data/app/notes.apk", false, null))
        }
        clickText(activity, "Notes")
        assertEquals(listOf("Notes"), picker.viewModel.selectedList.value.map { it.name })
    }

    companion object {
        /**
         * Generated once per class and used as the id of the picker's container.
         */
        val ROOT = android.view.View.generateViewId()
    }
}


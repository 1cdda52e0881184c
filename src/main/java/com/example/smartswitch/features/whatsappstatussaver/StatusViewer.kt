package com.example.smartswitch.features.whatsappstatussaver

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.NavHostFragment
import coil.compose.AsyncImage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.selectdata.FileDataModel as StatusFile
import app.status.StatusViewModel
import app.status.saveSelectedStatusesCoroutine
import com.example.smartswitch.R

/**
 * Full-screen viewer for one list of statuses: a swipeable pager fills the screen, a header shows
 * the current item's date and a Save button, and a thumbnail strip sits at the bottom. All three
 * share one PagerState, so swiping, tapping a thumbnail and saving always act on the same page.
 */
@AndroidEntryPoint
class StatusViewer : Fragment() {

    // The list's view model (its back-stack entry's, where a tile stores the selected item) when the list is below.
    val viewModel: StatusViewModel by viewModels({ runCatching { NavHostFragment.findNavController(this).getBackStackEntry(R.id.statusSaver) }.getOrNull() ?: this })

    /**
     * The whole screen is a ComposeView built in code, and its content is the viewer composable.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                showStatusList()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            val model = viewModel
            // The job runs in the view model's own scope, so it is not tied to this fragment's
            // view; it only starts while the fragment is attached to an activity.
            model.viewModelScope.launch {
                model.publishMainValue()
            }
        }
    }

    @Composable
    fun showImage(imageUrl: String) {
        // The path string is handed to AsyncImage as its model, and the image fills its page.
        AsyncImage(
            model = imageUrl,
            contentDescription = "image",
            modifier = Modifier.fillMaxSize()
        )
    }

    @Composable
    fun showThumbnails(modifier: Modifier, pagerState: PagerState, data: List<StatusFile>) {
        val scope = rememberCoroutineScope()
        // selectedTabIndex follows the pager's current page, so swiping also moves the strip. The
        // empty indicator draws no underline under the selected tab.
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 10.dp, end = 10.dp, bottom = 8.dp),
            containerColor = Color.Transparent,
            edgePadding = 0.dp,
            indicator = {}
        ) {
            // There is one tab per list item, in list order, so a tab's index equals its pager
            // page. A click animates the pager to that page.
            data.forEachIndexed { index, item ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } }
                ) {
                    AsyncImage(
                        model = item.path,
                        contentDescription = null,
                        modifier = Modifier.size(60.dp)
                    )
                }
            }
        }
    }

    @Composable
    fun showStatusList() {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val img = viewModel.selectedType
        // selectedType chooses the list. "video" picks videos, "image" picks images, and any other
        // value, including null, falls back to statusFiles.
        val imgList = (if (img == "video") viewModel.videos else if (img == "image") viewModel.images else viewModel.statusFiles) as List<StatusFile>
        var imageClicked = viewModel.selectedItem
        // The selected item is matched by path. With no selected item or no match, indexOfFirst
        // gives -1 and postition becomes 0. For example, if the selected path sits at index 3, the
        // pager opens on page 3.
        val index = imgList.indexOfFirst { it.path == imageClicked?.path }
        val postition = index.takeIf { it != -1 } ?: 0
        // pageCount is a lambda, so the pager reads imgList.size each time it needs the count.
        val pagerState = rememberPagerState(postition, pageCount = { imgList.size })
        // This callback is remembered once and launches the save in this composition's scope. That
        // scope is cancelled when the viewer leaves composition.
        val onSave: (StatusFile) -> Unit = remember {
            { item -> scope.launch { saveSelectedStatusesCoroutine(this@StatusViewer, context, item) } }
        }
        val isSaved = remember {
            // The value is recomputed whenever the current page changes. getOrNull makes an empty
            // list or an out-of-range page read as not saved.
            derivedStateOf { imgList.getOrNull(pagerState.currentPage)?.let { viewModel.isSaved(it) } ?: false }
        }
        val currentPath = remember {
            // The value is the current page's path, or an empty string when no item exists at that
            // page.
            derivedStateOf { imgList.getOrNull(pagerState.currentPage)?.path.orEmpty() }
        }
        // This holds the header's date text. It is blank until the effect below fills it.
        val lastModified = remember { mutableStateOf("") }

        // Refresh the date shown for the page currently on screen
        LaunchedEffect(pagerState.currentPage, currentPath.value) {
            // A page change restarts the effect and cancels any lookup still running, so only the
            // latest page's date is written.
            lastModified.value = viewModel.getLastModifiedDate(currentPath.value)
        }

        ConstraintLayout(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxSize()
        ) {
            // The pager is centred, and the header and thumbnails are pinned to the top and bottom
            // edges. They are drawn after the pager, so they sit on top of it.
            val (pager, header, thumbnails) = createRefs()

            showPager(
                Modifier.constrainAs(pager) { centerTo(parent) },
                pagerState,
                imgList
            )

            Row(
                modifier = Modifier
                    .constrainAs(header) { top.linkTo(parent.top) }
                    .fillMaxWidth()
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = lastModified.value, color = Color.White)
                // The button saves whatever item is on the current page when tapped. It is
                // disabled while that item reads as saved.
                TextButton(
                    onClick = { imgList.getOrNull(pagerState.currentPage)?.let(onSave) },
                    enabled = !isSaved.value
                ) {
                    Text(text = if (isSaved.value) "Saved" else "Save", color = Color.White)
                }
            }

            // Passing the same pagerState links the thumbnails to the pager above.
            showThumbnails(
                Modifier.constrainAs(thumbnails) { bottom.linkTo(parent.bottom) },
                pagerState,
                imgList
            )
        }
    }

    @Composable
    fun showVideo(uri: Uri, pagerState: PagerState, page: Int) {
        val context = LocalContext.current
        // Each video page builds and prepares its own player once, from a progressive source for
        // its uri. Playback only starts when the page check below allows it.
        val player = remember {
            ExoPlayer.Builder(context).build().apply {
                val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context))
                    .createMediaSource(MediaItem.fromUri(uri))
                setMediaSource(mediaSource)
                prepare()
            }
        }
        // Scaling and repeat mode are reapplied on every recomposition of the page.
        player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        player.repeatMode = Player.REPEAT_MODE_OFF

        // Only the visible page plays; pages scrolled away are paused
        if (pagerState.currentPage == page) {
            player.play()
        } else if (player.isPlaying) {
            player.pause()
        }

        // The PlayerView is created once and bound to the remembered player. The empty update
        // means later recompositions do not touch the view.
        AndroidView(
            factory = { PlayerView(context).apply { this.player = player } },
            update = { }
        )

        // The effect is keyed on Unit, so the player is released only when this page's composable
        // leaves composition.
        DisposableEffect(Unit) {
            onDispose { player.release() }
        }
    }

    @Composable
    fun showPager(modifier: Modifier, pagerState: PagerState, selectedList: List<StatusFile>) {
        // Pages are rendered only as the pager composes them, and each page picks its renderer
        // from its item's path.
        HorizontalPager(
            state = pagerState,
            modifier = modifier.fillMaxSize()
        ) { page ->
            val item = selectedList[page]
            // The extension check ignores case, so "clip.MP4" plays as a video. Every other path
            // is shown as an image.
            if (item.path.endsWith(".mp4", ignoreCase = true)) {
                showVideo(Uri.parse(item.path), pagerState, page)
            } else {
                showImage(item.path)
            }
        }
    }
}

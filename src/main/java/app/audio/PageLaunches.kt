package app.audio

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The pages' page-change work as the blocks their Java coroutines launch. */
object PageLaunches {
    /** The audio page's rebuild for the pager's page (ContactGrouper). */
    @JvmStatic
    fun contactGrouper(fragment: AudioFragment, pagerState: PagerState): suspend CoroutineScope.() -> Unit =
        { ContactGrouper(fragment, pagerState) }

    /** The documents page's mode for the pager's page: 1 the plain list, 2 the folder groups. */
    @JvmStatic
    fun documentGrouping(fragment: DocumentFragment, pagerState: PagerState): suspend CoroutineScope.() -> Unit =
        { fragment.screenMode.value = if (pagerState.currentPage == 0) 1 else 2 }
}

package app.tabs

import androidx.compose.foundation.pager.PagerState

/** Moves a kind's pager to the tab the user picked (0 recent, 1 folders). */
object SelectDataTracker {
    suspend fun selectTab(state: PagerState, page: Int) {
        state.animateScrollToPage(page)
    }
}

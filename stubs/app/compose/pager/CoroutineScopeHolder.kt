// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under an invented name: the z0.d_2 stand-in (so also tabs.TabState).
package app.compose.pager

class CoroutineScopeHolder(initialPage: Int, initialPageOffsetFraction: Float, pageCount: () -> Int) :
    z0.d_2(initialPage, initialPageOffsetFraction, pageCount)

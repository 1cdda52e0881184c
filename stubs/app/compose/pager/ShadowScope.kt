// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: getPage() = currentPage, getPageSize() = layoutInfo.pageSize, scrollPosition.offsetState = the current page's offset fraction.
package app.compose.pager

import androidx.compose.foundation.pager.PagerState

class ShadowScope(@JvmField val a: PagerState) {
    class ScrollPosition(@JvmField val offsetState: Any)

    @JvmField
    val scrollPosition = ScrollPosition(object : app.compose.runtime.FloatState {
        override val floatValue: Float get() = a.currentPageOffsetFraction
        override val value: Float get() = floatValue
    })

    fun getPage(): Int = a.currentPage

    fun getPageSize(): Int = a.layoutInfo.pageSize
}

package z0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: a real
 * PagerState, and the code's invented pager.PageState and tabs.TabState; j() = currentPage() = index() = currentPage, l() = pageCount; static g(pager, page) = animateScrollToPage(page),
 * g(pager, page, spec) = animateScrollToPage(page, animationSpec = spec).
 */
abstract class E_2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction), pager.PageState, tabs.TabState {
    fun j(): Int = currentPage

    override fun index(): Int = currentPage

    override fun currentPage(): Int = currentPage

    fun l(): Int = pageCount

    companion object {
        @JvmStatic
        suspend fun g(pager: E_2, page: Int) {
            pager.animateScrollToPage(page)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun g(pager: E_2, page: Int, spec: Any?) {
            pager.animateScrollToPage(page, 0f, L0.Adapt.real(spec) as AnimationSpec<Float>)
        }
    }
}

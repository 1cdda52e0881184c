package z0

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes):
 * a real PagerState whose page count comes from the given provider; field u = the current page
 * as a state (L0.T0_2).
 */
open class d_2(initialPage: Int, initialPageOffsetFraction: Float, pageCount: () -> Int) :
    E_2(initialPage, initialPageOffsetFraction) {

    @JvmField
    val pageCountState = mutableStateOf(pageCount)

    @JvmField
    val u: L0.T0_2 = L0.T0_2(derivedStateOf { currentPage })

    override val pageCount: Int
        get() = pageCountState.value.invoke()

    companion object {
        /** As DefaultPagerState.Saver: the current page and its offset fraction. */
        @JvmStatic
        fun saver(pageCount: () -> Int): Saver<d_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f)) },
            restore = { d_2(it[0] as Int, it[1] as Float, pageCount) }
        )
    }
}

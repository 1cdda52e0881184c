package app.compose.bridge

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** View.VISIBLE, as ViewAnimator.show. */
fun View.show() = ViewAnimator.show(this)

/** View.GONE, as ViewAnimator.hide. */
fun View.hide() = ViewAnimator.hide(this)

/** The app's pager defaults: no overscroll glow at the ends of the pages. */
fun ViewPager2.applyDefaults() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
}

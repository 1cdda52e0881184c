package app.compose.bridge;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** Shared set-up of the app's tab pagers. */
public final class ViewPagerUtils {
    private ViewPagerUtils() {
    }

    /** Turns off the overscroll glow of the pager's inner list. */
    public static void configure(ViewPager2 pager) {
        View list = pager.getChildAt(0);
        if (list != null) {
            list.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    public static void setup(ViewPager2 pager) {
        configure(pager);
    }
}

package app.compose.tabs;

/** Stand-in for androidx.compose.material3.TabRowKt under an invented name: tabRow = ScrollableTabRow (as material.TabRowKt.PagerTabRow). */
public final class TabRowHelper {
    private TabRowHelper() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.TabRowKt.PagerTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, mask);
    }
}

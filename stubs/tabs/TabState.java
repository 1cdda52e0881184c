package tabs;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState as the tab code names it (z0.E_2 is
 * one): index() = currentPage.
 */
public interface TabState {
    int index();
}

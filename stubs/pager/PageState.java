package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (z0.E_2 is
 * one): currentPage() = currentPage.
 */
public interface PageState {
    int currentPage();
}

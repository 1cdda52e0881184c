package components;

import app.compose.bridge.SelectionFilterSheets;
import app.compose.util.ComposeTheme;
import app.pool.SortType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The images page's screen as its compiled content calls it (cleanUpScreen(title, back, images,
 * delete, filter callback, filter, filter click, content, composer, changed)): the first commit's
 * SelectionFilterSheets.showFilterPanel, which takes the same arguments (its restart block,
 * FilterListContent, passes the same changed word): the title row with back, the content, the delete
 * bar and its confirm dialog, the filter chip and its sort sheet. The page's actions are handed
 * over as mc.a_2/mc.k; its grouping is the SortType the chip shows, and the chosen SortType goes
 * back to its filter callback.
 */
public final class CleanUpScaffolds {
    private CleanUpScaffolds() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void cleanUpScreen(String title, Function0 onBack, V0.u_2 images, Function0 onDelete, Function1 onFilter,
            SortType filter, Function0 onFilterClick, Object content, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        T0.c_2 slot = content instanceof ComposeTheme ? ((ComposeTheme) content).lambda : (T0.c_2) content;
        mc.a_2 back = onBack::invoke;
        mc.a_2 delete = onDelete::invoke;
        mc.k chosen = onFilter::invoke;
        mc.a_2 filterClick = onFilterClick::invoke;
        SelectionFilterSheets.showFilterPanel(title, back, images, delete, chosen, filter, filterClick, slot, adapter, changed);
        adapter.sync();
    }
}

package components;

import app.compose.bridge.SelectionFilterSheets;
import app.compose.util.ComposeTheme;
import app.filter.FilterOption;
import app.options.GroupMode;
import app.pool.SortType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The images page's screen as its compiled content calls it (cleanUpScreen(title, back, images,
 * delete, filter callback, filter, filter click, content, composer, changed)): the first commit's
 * SelectionFilterSheets.showFilterPanel, which takes the same arguments (its restart block,
 * FilterListContent, passes the same changed word): the title row with back, the content, the delete
 * bar and its confirm dialog, the filter chip and its sort sheet. The page's own types are handed
 * over: its actions as mc.a_2/mc.k, its GroupMode as the SortType the chip shows (folder, size and
 * date by name, the rest as folder), the chosen SortType back as the FilterOption its filter
 * callback takes (both list date, size, folder, name in that order).
 */
public final class CleanUpScaffolds {
    private CleanUpScaffolds() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void cleanUpScreen(String title, Function0 onBack, V0.u_2 images, Function0 onDelete, Function1 onFilter,
            GroupMode filter, Function0 onFilterClick, Object content, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        T0.c_2 slot = content instanceof ComposeTheme ? ((ComposeTheme) content).lambda : (T0.c_2) content;
        SortType sort = filter == GroupMode.BY_SIZE ? SortType.BY_SIZE
                : filter == GroupMode.BY_DATE_MODIFIED ? SortType.BY_DATE : SortType.BY_FOLDER;
        mc.a_2 back = onBack::invoke;
        mc.a_2 delete = onDelete::invoke;
        mc.k chosen = value -> onFilter.invoke(FilterOption.values()[((SortType) value).ordinal()]);
        mc.a_2 filterClick = onFilterClick::invoke;
        SelectionFilterSheets.showFilterPanel(title, back, images, delete, chosen, sort, filterClick, slot, adapter, changed);
        adapter.sync();
    }
}

/*
 * Re-invokes the filter panel. The constructor captures the title, callbacks, list state, sort
 * type and content. l hands them unchanged, with the composer, to
 * SelectionFilterSheets.showFilterPanel.
 */
package app.cleanup.compose;

import app.compose.bridge.SelectionFilterSheets;

import app.pool.SortType;

public final class FilterListContent implements mc.n_2 {
    public final String title;
    public final mc.a_2 onTitleAction;
    public final V0.u_2 listData;
    public final mc.a_2 onPrimaryAction;
    public final mc.k onItemAction;
    public final SortType filterType;
    public final mc.a_2 onSecondaryAction;
    public final T0.c_2 content;

    /**
     * The fields are final and fixed at construction, so different values need a new instance;
     * listData and content are stored as references, not copies.
     */
    public FilterListContent(String title, mc.a_2 onTitleAction, V0.u_2 listData, mc.a_2 onPrimaryAction, mc.k onItemAction, SortType filterType, mc.a_2 onSecondaryAction, T0.c_2 content, int unusedFlags) {
        this.title = title;
        this.onTitleAction = onTitleAction;
        this.listData = listData;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemAction = onItemAction;
        this.filterType = filterType;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        L0.o_2 composer = (L0.o_2) composerObj;
        ((Number) changedObj).intValue();
        String title = this.title;
        mc.a_2 onTitleAction = this.onTitleAction;
        V0.u_2 listData = this.listData;
        nc.l_2.f("$listData", listData);
        SortType sortType = this.filterType;
        nc.l_2.f("$filterType", sortType);
        T0.c_2 content = this.content;
        // changed comes from a fixed constant rather than from changedObj or a stored flag, so
        // every call passes showFilterPanel the same value.
        int changed = L0.b_2.z(14183425);
        mc.a_2 onSecondaryAction = this.onSecondaryAction;
        // The three mc.a_2 callbacks share one type, so swapping onTitleAction, onPrimaryAction
        // and onSecondaryAction here still compiles but wires the wrong handler.
        SelectionFilterSheets.showFilterPanel(title, onTitleAction, listData, this.onPrimaryAction, this.onItemAction, sortType, onSecondaryAction, content, composer, changed);
        return Yb.A_2.a;
    }
}

/*
 * Re-invokes a header with a select-all control, passing its captured title, checked flag, list,
 * count and callbacks to SelectionComposables.showHeaderWithSelectAll.
 */
package app.cleanup.compose;

import app.compose.bridge.SelectionComposables;

public class SelectionHeaderContent implements mc.n_2 {
    public final String headerTitleName;
    public final boolean isChecked;
    public final V0.r_2 data;
    public final int count;
    public final mc.k onSelectedAll;
    public final mc.a_2 onHeaderClick;
    public final int defaultMask;

    /**
     * Nothing here derives isChecked or count from data, so the caller must compute them to match
     * the list.
     */
    public SelectionHeaderContent(String headerTitleName, boolean isChecked, V0.r_2 data, int count, mc.k onSelectedAll, mc.a_2 onHeaderClick, int unusedFlags, int defaultMask) {
        this.headerTitleName = headerTitleName;
        this.isChecked = isChecked;
        this.data = data;
        this.count = count;
        this.onSelectedAll = onSelectedAll;
        this.onHeaderClick = onHeaderClick;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        L0.o_2 composer = (L0.o_2) composerObj;
        ((Number) changedObj).intValue();
        String title = this.headerTitleName;
        nc.l_2.f("$headerTitleName", title);
        V0.r_2 list = this.data;
        nc.l_2.f("$data", list);
        mc.k onSelectedAll = this.onSelectedAll;
        nc.l_2.f("$onSelectedAll", onSelectedAll);
        mc.a_2 onHeaderClick = this.onHeaderClick;
        nc.l_2.f("$onHeaderClick", onHeaderClick);
        // changed is always computed from 1 and ignores changedObj, while defaultMask travels
        // separately as the final argument.
        int changed = L0.b_2.z(1);
        int count = this.count;
        SelectionComposables.showHeaderWithSelectAll(title, this.isChecked, list, count, onSelectedAll, onHeaderClick, composer, changed, this.defaultMask);
        return Yb.A_2.a;
    }
}

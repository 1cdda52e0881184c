/*
 * Derives a value from a list of FileDataModel items. Kind 0 reports whether all items are
 * selected, and any other kind reports the list size.
 */
package app.cleanup.compose;

import app.selectdata.FileDataModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionStateProvider implements mc.a_2 {
    public final int kind;
    public final V0.r_2 list;

    public SelectionStateProvider(V0.r_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e() {
        V0.r_2 list = this.list;
        switch (this.kind) {
            case 0:
                // true when every item of the list is selected
                Intrinsics_check:
                nc.l_2.f("$data", list);
                // Selected items are gathered only to count them: an empty list gives 0 == 0 and
                // so true, while 3 items with 2 selected give false.
                ArrayList selected = new ArrayList();
                Iterator iterator = list.iterator();
                while (true) {
                    // The list's iterator must be a V0.x_2, or this cast throws
                    // ClassCastException.
                    V0.x_2 itemIterator = (V0.x_2) iterator;
                    if (!itemIterator.hasNext()) {
                        return Boolean.valueOf(selected.size() == list.size());
                    }
                    Object next = itemIterator.next();
                    if (((FileDataModel) next).isSelected) {
                        selected.add(next);
                    }
                }
            default:
                nc.l_2.f("$selectedList", list);
                // This branch boxes the size as an Integer and never reads isSelected.
                return Integer.valueOf(list.size());
        }
    }
}

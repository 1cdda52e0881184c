package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on the select-all row: hands the toggled state (!allSelected) to onSelectedAll, as the check box would. */
public final class SelectAllAction implements Function0 {
    public final Function1 onSelectedAll;
    public final boolean allSelected;
    public final int kind;

    public SelectAllAction(Function1 onSelectedAll, boolean allSelected, int kind) {
        this.onSelectedAll = onSelectedAll;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSelectedAll.invoke(!this.allSelected);
    }
}

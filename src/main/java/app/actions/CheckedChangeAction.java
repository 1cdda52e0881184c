package app.actions;

import kotlin.jvm.functions.Function1;

/** The select-all check box's onCheckedChange: hands the new value to onSelectedAll. */
public final class CheckedChangeAction implements Function1 {
    public final Function1 onSelectedAll;
    public final int kind;

    public CheckedChangeAction(Function1 onSelectedAll, int kind) {
        this.onSelectedAll = onSelectedAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.onSelectedAll.invoke((Boolean) checked);
    }
}

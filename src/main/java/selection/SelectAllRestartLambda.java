package selection;

import app.compose.bridge.SelectionComposables;

/** The restart block of SelectionComposables.showSelectAllCheckbox: reruns it with the same arguments. */
public final class SelectAllRestartLambda implements mc.n_2 {
    public final X0.p_2 modifier;
    public final V0.r_2 data;
    public final int prefix;
    public final mc.k onSelectedAll;
    public final int changed;

    public SelectAllRestartLambda(X0.p_2 modifier, V0.r_2 data, int prefix, mc.k onSelectedAll, int changed, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.prefix = prefix;
        this.onSelectedAll = onSelectedAll;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        SelectionComposables.showSelectAllCheckbox(modifier, data, prefix, onSelectedAll, (L0.o_2) composer, L0.b_2.z(changed | 1));
        return Yb.A_2.a;
    }
}

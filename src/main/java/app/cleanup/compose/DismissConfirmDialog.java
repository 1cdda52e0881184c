/*
 * Hides a confirm dialog by writing false to the held showConfirmDialog state each time e is
 * called.
 */
package app.cleanup.compose;

import L0.X_2;

public final class DismissConfirmDialog implements mc.a_2 {
    public final int kind;
    public final X_2 showConfirmDialog;

    public DismissConfirmDialog(X_2 showConfirmDialog, int kind) {
        this.kind = kind;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        X_2 showConfirmDialog = this.showConfirmDialog;
        // The three branches are identical, so kind, including any value outside 0 and 1, has no
        // effect on e.
        switch (kind) {
            case 0:
                nc.l_2.f("$showConfirmDialog", showConfirmDialog);
                // Unlike ConfirmClickAction, no action runs and the current value is not read
                // first, so a call on an already hidden dialog just writes false again.
                showConfirmDialog.setValue(Boolean.FALSE);
                return Yb.A_2.a;
            case 1:
                nc.l_2.f("$showConfirmDialog", showConfirmDialog);
                showConfirmDialog.setValue(Boolean.FALSE);
                return Yb.A_2.a;
            default:
                nc.l_2.f("$showConfirmDialog", showConfirmDialog);
                showConfirmDialog.setValue(Boolean.FALSE);
                return Yb.A_2.a;
        }
    }
}

/*
 * Closes a confirm dialog by writing false to its showConfirmDialog state and then runs the
 * wrapped action. Kind 0 does this unconditionally; any other kind does it only while the state
 * still reads true.
 */
package app.cleanup.compose;

import L0.X_2;

public final class ConfirmClickAction implements mc.a_2 {
    public final int kind;
    public final X_2 showConfirmDialog;
    public final mc.a_2 action;

    public ConfirmClickAction(X_2 showConfirmDialog, mc.a_2 action, int kind) {
        this.kind = kind;
        this.showConfirmDialog = showConfirmDialog;
        this.action = action;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        mc.a_2 action = this.action;
        X_2 showConfirmDialog = this.showConfirmDialog;
        switch (kind) {
            case 0:
                nc.l_2.f("$showConfirmDialog", showConfirmDialog);
                showConfirmDialog.setValue(Boolean.FALSE);
                action.e();
                return Yb.A_2.a;
            default:
                nc.l_2.f("$onClick", action);
                // runs the action only while the dialog is still shown
                if (((Boolean) showConfirmDialog.getValue()).booleanValue()) {
                    // Writing false before running the action means a second call, even one the
                    // action itself triggers, finds false and skips, so the action runs once per
                    // shown dialog.
                    showConfirmDialog.setValue(Boolean.FALSE);
                    action.e();
                }
                return Yb.A_2.a;
        }
    }
}

package selection;

/** The filter panel's confirm-dialog confirm (kind 0): closes the dialog, then runs the panel's onFilterApplied (the page's delete). */
public final class DialogConfirmLambda implements mc.a_2 {
    public final L0.X_2 showConfirmDialog;
    public final mc.a_2 onConfirm;
    public final int kind;

    public DialogConfirmLambda(L0.X_2 showConfirmDialog, mc.a_2 onConfirm, int kind) {
        this.showConfirmDialog = showConfirmDialog;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        showConfirmDialog.setValue(Boolean.FALSE);
        onConfirm.e();
        return Yb.A_2.a;
    }
}

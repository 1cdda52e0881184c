package transfer;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Show listener of the sender permission sheet, which holds its dialog: expands it as DialogShowListener does. */
public final class SenderDialogShowListener extends DialogShowListener {
    public final BottomSheetDialog dialog;

    public SenderDialogShowListener(BottomSheetDialog dialog, int kind) {
        super(kind);
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        expand(dialog);
    }
}

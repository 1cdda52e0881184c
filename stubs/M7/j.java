package M7;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog: the real dialog. */
public class j extends BottomSheetDialog {

    public j(Context context, int theme) {
        super(context, theme);
    }
}

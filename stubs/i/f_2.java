package i;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Stand-in for androidx.appcompat.app.AlertDialog: the real dialog; i(view) = setView. */
public class f_2 extends AlertDialog implements z_2 {

    public f_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** setView */
    public final void i(View view) {
        setView(view);
    }
}

package i;

import android.content.Context;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder as the code uses it: a context, an
 * optional theme, and create().
 */
public class e_2 {
    public final Context context;
    public final int themeResId;

    public e_2(Context context) {
        this(context, 0);
    }

    public e_2(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    /** create: a new real AlertDialog with the builder's theme. */
    public f_2 create() {
        return new f_2(context, themeResId);
    }
}

package wrapper;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** Stand-in for androidx.appcompat.view.ContextThemeWrapper: the real wrapper; themeResId = getThemeResId(). */
public class ThemedContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}

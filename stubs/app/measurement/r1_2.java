package app.measurement;

import android.view.View;

/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under an obfuscated name: holds the view. */
public final class r1_2 {
    public final View view;

    public r1_2(View view) {
        this.view = view;
    }
}

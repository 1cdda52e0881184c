package t;

import android.view.View;

/** Holds a button whose click another view forwards to it (performClick). */
public final class ButtonHolder {
    public final View button;

    public ButtonHolder(View button) {
        this.button = button;
    }
}

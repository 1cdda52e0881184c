package c;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback: the real handleOnBackPressed calls a(),
 * the name the app overrides.
 */
public abstract class n_2 extends OnBackPressedCallback {

    public n_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        a();
    }

    /** handleOnBackPressed */
    public abstract void a();
}

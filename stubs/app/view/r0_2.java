package app.view;

import android.view.Window;

/** Stand-in for a later-API variant of WindowInsetsControllerCompat's implementation (see p0_2). */
public class r0_2 extends p0_2 {
    public r0_2(Window window, app.measurement.r1_2 keyboardController) {
        super(window, keyboardController);
    }
}

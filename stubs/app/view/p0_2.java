package app.view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation (r0_2 and s0_2
 * are its later-API variants): d = setAppearanceLightStatusBars.
 */
public class p0_2 {
    public final WindowInsetsControllerCompat controller;

    public p0_2(Window window, app.measurement.r1_2 keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public final void d(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}

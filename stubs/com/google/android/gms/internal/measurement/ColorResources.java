package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.ColorResources_androidKt (R8 relocated it here, like
 * a2_2): colorResource(id, composer) = the Color's long value. The composer is the code's
 * adapter (L0.o_2) or a real Composer.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Object composer) {
        if (composer instanceof L0.o_2) {
            return a2_2.a(id, (L0.o_2) composer);
        }
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }
}

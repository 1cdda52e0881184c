package com.google.android.gms.internal.measurement;

import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.ColorResources_androidKt (R8 relocated it here):
 * a(id, composer) = colorResource(id), the Color's long value.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static long a(int id, androidx.compose.runtime.Composer composer) {
        return a(id, L0.o_2.of(composer));
    }

    public static long a(int id, L0.o_2 composer) {
        long color = ColorResources_androidKt.colorResource(id, composer.c, 0);
        composer.sync();
        return color;
    }
}

package com.google.android.gms.internal.measurement;

import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.ColorResources_androidKt (R8 relocated it here):
 * a(id, composer) = colorResource(id), the Color's long value; the composer may be any of the
 * code's composer names (all are the L0.o_2 adapter).
 */
public final class a2_2 {
    private a2_2() {
    }

    public static long a(int id, Object composer) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        long color = ColorResources_androidKt.colorResource(id, adapter.c, 0);
        adapter.sync();
        return color;
    }
}

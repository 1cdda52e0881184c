/*
 * Reads a Compose string resource through the composer's adapter, then syncs the adapter.
 */
package common;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(id, composer). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        String value = StringResources_androidKt.stringResource(id, adapter.c, 0);
        adapter.sync();
        return value;
    }
}

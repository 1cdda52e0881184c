package support;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: get(id) = stringResource(id) (as R2.K_2.b). */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return R2.K_2.b(id, L0.o_2.of(composer));
    }
}

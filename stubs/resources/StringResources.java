package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: getString(id, composer) = stringResource(id). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return R2.K_2.b(id, L0.o_2.of(composer));
    }
}

package app.compose.resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(id). */
public final class TextResolver {
    private TextResolver() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        L0.o_2 adapter = L0.o_2.of(composer);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, adapter.c, 0);
        adapter.sync();
        return text;
    }
}

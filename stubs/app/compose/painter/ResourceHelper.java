package app.compose.painter;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name: painterResource (as painter.PainterResources). */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Object painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painter.PainterResources.painterResource(id, composer);
    }
}

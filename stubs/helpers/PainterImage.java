package helpers;

/** Stand-in for androidx.compose.foundation.ImageKt under an invented name (as app.compose.bridge.y5_2): draw = Image(painter, ...). */
public final class PainterImage {
    private PainterImage() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.compose.bridge.y5_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

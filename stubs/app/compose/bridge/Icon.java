package app.compose.bridge;

/** Stand-in for androidx.compose.foundation.ImageKt under an invented name: image = Image(painter, ...) (as y5_2.a). */
public final class Icon {
    private Icon() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        y5_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

package app.compose.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: DEFAULT_SHAPE = RectangleShape. */
public final class ColorFactory {
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ColorFactory() {
    }
}

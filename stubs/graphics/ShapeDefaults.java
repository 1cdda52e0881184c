package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle = RectangleShape (as ColorFactory). */
public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = ColorFactory.RECTANGLE_SHAPE;

    private ShapeDefaults() {
    }
}

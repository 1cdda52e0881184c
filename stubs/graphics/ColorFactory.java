package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RECTANGLE_SHAPE = RectangleShape; defaultBackground = Color.Transparent (e1.p_2.h). */
public final class ColorFactory {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();
    public static final long defaultBackground = e1.p_2.h;

    private ColorFactory() {
    }
}

package app.compose.bridge;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.text.font.FontKt under an invented name: font(id) and
 * resolve(id) = Font(resId = id) with the default weight and style.
 */
public final class ThemeValues {
    private static final MethodHandle FONT = L0.Adapt.method(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default",
            Font.class, int.class, FontWeight.class, int.class, int.class, int.class, Object.class);

    private ThemeValues() {
    }

    public static Font font(int id) {
        return L0.Adapt.call(FONT, id, null, 0, 0, 14, null);
    }

    public static Font resolve(int id) {
        return font(id);
    }
}

package bridge;

import androidx.compose.ui.text.font.Font;

/** Stand-in for androidx.compose.ui.text.font.FontKt under an invented name: dimension(id) = Font(resId = id). */
public final class Dimensions {
    private Dimensions() {
    }

    public static Font dimension(int id) {
        return app.compose.bridge.ThemeValues.font(id);
    }
}

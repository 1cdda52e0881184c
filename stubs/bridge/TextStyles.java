package bridge;

import androidx.compose.ui.text.font.Font;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyKt under an invented name: textStyle(font) = FontFamily(font). */
public final class TextStyles {
    private TextStyles() {
    }

    public static L1.l_2 textStyle(Font font) {
        return app.compose.bridge.ThemeKt.fontFamilyOf(font);
    }
}

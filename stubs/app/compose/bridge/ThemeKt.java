package app.compose.bridge;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyKt under an invented name:
 * fontFamilyOf/textStyle/toTextStyle(font) = FontFamily(font), as the wrapper each caller types.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static L1.l_2 fontFamilyOf(Font font) {
        return new L1.l_2(FontFamilyKt.FontFamily(font));
    }

    public static text.TextStyle textStyle(Font font) {
        return new text.TextStyle(FontFamilyKt.FontFamily(font));
    }

    public static typography.TextStyle toTextStyle(Font font) {
        return new typography.TextStyle(FontFamilyKt.FontFamily(font));
    }
}

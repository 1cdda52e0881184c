package app.compose.bridge;

import androidx.compose.ui.text.font.Font;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyKt under an obfuscated name: a(font) = FontFamily(font) (as ThemeKt.fontFamilyOf). */
public final class s6_2 {
    private s6_2() {
    }

    public static L1.l_2 a(Font font) {
        return ThemeKt.fontFamilyOf(font);
    }
}

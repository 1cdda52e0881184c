package app.compose.bridge;

import androidx.compose.ui.text.font.Font;

/** Stand-in for androidx.compose.ui.text.font.FontKt under an obfuscated name: a(id) = Font(resId = id) (as ThemeValues.font). */
public final class u6 {
    private u6() {
    }

    public static Font a(int id) {
        return ThemeValues.font(id);
    }
}

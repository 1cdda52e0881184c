package app.compose.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: DEFAULT = Color.Transparent (packed), as colors.ColorValue. */
public final class ColorPalette {
    public static final long DEFAULT = colors.ColorValue.DEFAULT;

    private ColorPalette() {
    }
}

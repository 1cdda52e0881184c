package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.Companion under a second invented name (as
 * colors.ColorValue): defaultValue = Color.Transparent, TEXT = Color.White (packed).
 */
public final class ColorValue {
    public static final long defaultValue = colors.ColorValue.DEFAULT;
    public static final long TEXT = L0.Adapt.<Long>call(L0.Adapt.virtual(androidx.compose.ui.graphics.Color.Companion.class, "getWhite-0d7_KjU", long.class), androidx.compose.ui.graphics.Color.Companion);

    private ColorValue() {
    }
}

package colors;

import androidx.compose.ui.graphics.Color;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: DEFAULT = Color.Transparent (packed). */
public final class ColorValue {
    public static final long DEFAULT = L0.Adapt.<Long>call(L0.Adapt.virtual(Color.Companion.class, "getTransparent-0d7_KjU", long.class), Color.Companion);

    private ColorValue() {
    }
}

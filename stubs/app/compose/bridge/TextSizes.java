package app.compose.bridge;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp/d/size(value) =
 * value.sp (a packed TextUnit).
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long size(int value) {
        return TextUnitKt.getSp(value);
    }
}

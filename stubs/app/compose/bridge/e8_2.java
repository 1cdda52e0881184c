package app.compose.bridge;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under an obfuscated name: d(value) = value.sp. */
public final class e8_2 {
    private e8_2() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}

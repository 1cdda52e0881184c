package app.compose.bridge;

import androidx.compose.ui.text.TextRangeKt;

/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under an invented name. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        L0.o_2 adapter = L0.o_2.of(composer);
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) L0.Adapt.real(verticalArrangement), (Alignment.Horizontal) L0.Adapt.real(horizontalAlignment), adapter.c, changed));
        adapter.sync();
        return policy;
    }
}

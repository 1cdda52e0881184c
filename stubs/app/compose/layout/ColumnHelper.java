package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: measurePolicy = columnMeasurePolicy. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        L0.o_2 adapter = L0.o_2.of(composer);
        ColumnPolicy policy = new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) L0.Adapt.real(verticalArrangement),
                (Alignment.Horizontal) L0.Adapt.real(horizontalAlignment), adapter.c, changed));
        adapter.sync();
        return policy;
    }
}

package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: measurePolicy = rowMeasurePolicy (as u0.K_2.a). */
public final class RowHelper {
    private RowHelper() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        L0.o_2 adapter = L0.o_2.of(composer);
        RowPolicy policy = new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) L0.Adapt.real(horizontalArrangement),
                (Alignment.Vertical) L0.Adapt.real(verticalAlignment), adapter.c, changed));
        adapter.sync();
        return policy;
    }
}

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy = rowMeasurePolicy (as u0.K_2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        L0.o_2 adapter = L0.o_2.of(composer);
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) L0.Adapt.real(horizontalArrangement),
                (Alignment.Vertical) L0.Adapt.real(verticalAlignment), adapter.c, changed));
        adapter.sync();
        return policy;
    }
}

package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name:
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        ColumnPolicy policy = new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) L0.Adapt.real(verticalArrangement),
                (Alignment.Horizontal) L0.Adapt.real(horizontalAlignment), adapter.c, changed));
        adapter.sync();
        return policy;
    }
}

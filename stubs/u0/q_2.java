package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(g verticalArrangement, X0.f_2 horizontalAlignment, L0.o_2 composer, int changed) {
        r_2 policy = new r_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real(),
                (Alignment.Horizontal) horizontalAlignment.real(), composer.c, changed));
        composer.sync();
        return policy;
    }
}

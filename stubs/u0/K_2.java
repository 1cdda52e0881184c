package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class K_2 {
    private K_2() {
    }

    public static L_2 a(e_2 horizontalArrangement, X0.g verticalAlignment, L0.o_2 composer, int changed) {
        L_2 policy = new L_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real(),
                (Alignment.Vertical) verticalAlignment.real(), composer.c, changed));
        composer.sync();
        return policy;
    }
}

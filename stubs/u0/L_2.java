package u0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (holds the real policy). */
public final class L_2 extends u1.I_2 {
    public L_2(MeasurePolicy real) {
        super(real);
    }
}

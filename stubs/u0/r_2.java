package u0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (holds the real policy). */
public final class r_2 extends u1.I_2 {
    public r_2(MeasurePolicy real) {
        super(real);
    }
}

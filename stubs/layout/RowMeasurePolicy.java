package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: holds the real policy. */
public final class RowMeasurePolicy extends u1.I_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

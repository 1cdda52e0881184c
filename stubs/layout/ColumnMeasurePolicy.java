package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: holds the real policy. */
public final class ColumnMeasurePolicy extends u1.I_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    public ColumnMeasurePolicy(Object policy) {
        super((androidx.compose.ui.layout.MeasurePolicy) L0.Adapt.real(policy));
    }
}

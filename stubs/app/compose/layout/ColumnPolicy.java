package app.compose.layout;

/** Stand-in for the measure policy of a Column under an invented name: holds the real policy. */
public final class ColumnPolicy extends measure.MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

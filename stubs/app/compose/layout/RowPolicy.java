package app.compose.layout;

/** Stand-in for the measure policy of a Row under an invented name: holds the real policy. */
public final class RowPolicy extends measure.MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

package layouts;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column under an invented name: holds the real policy. */
public final class ColumnPolicy implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

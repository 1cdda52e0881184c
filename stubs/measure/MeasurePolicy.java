package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds the real policy. */
public final class MeasurePolicy implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

package app.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: holds the real one. */
public final class VerticalAlignment implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.Alignment.Vertical a;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

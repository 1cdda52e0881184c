package app.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: holds the real one. */
public final class HorizontalAlignment implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

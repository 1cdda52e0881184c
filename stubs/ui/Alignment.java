package ui;

/** Stand-in for androidx.compose.ui.Alignment under an invented name: holds the real alignment. */
public final class Alignment implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.Alignment a;

    public Alignment(androidx.compose.ui.Alignment real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

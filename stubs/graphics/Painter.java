package graphics;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: holds the real painter. */
public final class Painter implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter a;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

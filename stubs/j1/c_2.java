package j1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: holds the real painter. */
public final class c_2 implements L0.Adapt.Wrapper {
    public final Painter a;

    public c_2(Painter real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

package X0;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Vertical: holds the real alignment. */
public final class g implements L0.Adapt.Wrapper {
    public final Alignment.Vertical a;

    public g(Alignment.Vertical real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

package X0;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal: holds the real alignment. */
public final class f_2 implements L0.Adapt.Wrapper {
    public final Alignment.Horizontal a;

    public f_2(Alignment.Horizontal real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

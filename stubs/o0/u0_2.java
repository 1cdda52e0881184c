package o0;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollState: holds the real state. */
public final class u0_2 implements L0.Adapt.Wrapper {
    public final ScrollState a;

    public u0_2(ScrollState real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

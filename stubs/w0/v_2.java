package w0;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: holds the real state. */
public final class v_2 implements L0.Adapt.Wrapper {
    public final LazyListState a;

    public v_2(LazyListState real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

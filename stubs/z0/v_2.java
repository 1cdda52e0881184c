package z0;

import androidx.compose.foundation.pager.PagerScope;

/** Stand-in for androidx.compose.foundation.pager.PagerScope: holds the real scope. */
public final class v_2 implements L0.Adapt.Wrapper {
    public final PagerScope a;

    public v_2(PagerScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

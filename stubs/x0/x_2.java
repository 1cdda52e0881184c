/*
 * Exposes no LazyGridState members itself.
 */
package x0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: holds the real state. */
public final class x_2 implements L0.Adapt.Wrapper {
    public final LazyGridState a;

    public x_2(LazyGridState real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}

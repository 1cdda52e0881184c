/*
 * Remembers grid state at item 0, offset 0.
 */
package x0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a(composer) =
 * rememberLazyGridState() with its defaults.
 */
public final class z_2 {
    private z_2() {
    }

    public static x_2 a(L0.o_2 composer) {
        x_2 state = new x_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer.c, 0, 3));
        composer.sync();
        return state;
    }
}

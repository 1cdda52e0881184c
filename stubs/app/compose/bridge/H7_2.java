package app.compose.bridge;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an obfuscated name, as
 * R8 left it. b = LazyVerticalGrid (reverseLayout dropped): b(columns, modifier, state,
 * contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
 * overscrollEffect, content, composer, $changed, $default); the mask counts the original
 * parameters (columns 0, modifier 1, state 2, contentPadding 3, reverseLayout 4, verticalArrangement
 * 5, horizontalArrangement 6, flingBehavior 7, userScrollEnabled 8, overscrollEffect 9 (not on this
 * Compose), content 10). a(...) = LazyHorizontalGrid, without a mask (the folder grids: rows, a
 * fixed height, scrolled sideways): every argument is given, null ones take their defaults and the
 * flag is reverseLayout.
 */
public final class H7_2 {
    private H7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object rows, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed) {
        int mask = (state == null ? 1 << 2 : 0) | (contentPadding == null ? 1 << 3 : 0) | (horizontalArrangement == null ? 1 << 5 : 0)
                | (verticalArrangement == null ? 1 << 6 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (1 << 8);
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        LazyGridDslKt.LazyHorizontalGrid((GridCells) L0.Adapt.real(rows), X0.p_2.real(modifier), (LazyGridState) L0.Adapt.real(state),
                (PaddingValues) L0.Adapt.real(contentPadding), reverseLayout, (Arrangement.Horizontal) L0.Adapt.real(horizontalArrangement),
                (Arrangement.Vertical) L0.Adapt.real(verticalArrangement), (FlingBehavior) L0.Adapt.real(flingBehavior), true,
                (Function1<? super androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) L0.Adapt.fn(content), adapter.c, 0, mask);
        adapter.sync();
    }

    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        grid(columns, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, (defaults & 0x1ff) | (1 << 4));
    }

    @SuppressWarnings("unchecked")
    private static void grid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int mask) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        LazyGridDslKt.LazyVerticalGrid((GridCells) L0.Adapt.real(columns), X0.p_2.real(modifier), (LazyGridState) L0.Adapt.real(state),
                (PaddingValues) L0.Adapt.real(contentPadding), reverseLayout, (Arrangement.Vertical) L0.Adapt.real(verticalArrangement),
                (Arrangement.Horizontal) L0.Adapt.real(horizontalArrangement), (FlingBehavior) L0.Adapt.real(flingBehavior),
                userScrollEnabled, (Function1<? super androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) L0.Adapt.fn(content),
                adapter.c, 0, mask);
        adapter.sync();
    }
}

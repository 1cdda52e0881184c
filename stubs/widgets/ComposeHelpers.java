package widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an invented name:
 * RenderComposableWithExtras(columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, reverseLayout, unused, content, composer, changed, mask)
 * = LazyVerticalGrid; null state and fling behavior, and userScrollEnabled, take the real defaults.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void RenderComposableWithExtras(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        L0.o_2 adapter = L0.o_2.of(composer);
        // Ignores the caller's mask and changed: defaults follow only from null arguments and
        // userScrollEnabled always defaults, unlike LazyVerticalGrid, which honours the mask it
        // receives.
        int defaults = 0x100 | (state == null ? 0x4 : 0) | (contentPadding == null ? 0x8 : 0) | (verticalArrangement == null ? 0x20 : 0)
                | (horizontalArrangement == null ? 0x40 : 0) | (flingBehavior == null ? 0x80 : 0);
        LazyGridDslKt.LazyVerticalGrid((GridCells) L0.Adapt.real(columns), X0.p_2.real(modifier), (LazyGridState) L0.Adapt.real(state),
                (PaddingValues) L0.Adapt.real(contentPadding), reverseLayout, (Arrangement.Vertical) L0.Adapt.real(verticalArrangement),
                (Arrangement.Horizontal) L0.Adapt.real(horizontalArrangement), (FlingBehavior) L0.Adapt.real(flingBehavior), true,
                (Function1<? super androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) L0.Adapt.fn(content), adapter.c, 0, defaults);
        adapter.sync();
    }
}

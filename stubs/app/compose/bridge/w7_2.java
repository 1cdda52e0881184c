package app.compose.bridge;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an obfuscated name, as
 * R8 left it (reverseLayout dropped): a(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
 * $changed, $default). The default mask counts the original parameters (modifier 0, state 1,
 * contentPadding 2, reverseLayout 3, verticalArrangement 4, horizontalAlignment 5, flingBehavior 6,
 * userScrollEnabled 7, overscrollEffect 8 (not on this Compose), content 9); it is passed on for
 * the parameters the real LazyColumn has.
 */
public final class w7_2 {
    private w7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        int mask = (defaults & 0xff) | (1 << 3);
        LazyDslKt.LazyColumn(X0.p_2.real(modifier), (LazyListState) L0.Adapt.real(state), (PaddingValues) L0.Adapt.real(contentPadding),
                false, (Arrangement.Vertical) L0.Adapt.real(verticalArrangement), (Alignment.Horizontal) L0.Adapt.real(horizontalAlignment),
                (FlingBehavior) L0.Adapt.real(flingBehavior), userScrollEnabled,
                (Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) L0.Adapt.fn(content), adapter.c, 0, mask);
        adapter.sync();
    }
}

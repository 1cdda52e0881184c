package app.compose.util;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
 * composableLambda(key, block) = rememberComposableLambda(key, tracked = true, block) (as T0.h_2), as the ComposeTheme the code passes it as; rememberValueHolder is the same.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposeTheme composableLambda(int key, Object block, Composer composer) {
        return new ComposeTheme(T0.h_2.d(key, block, L0.o_2.of(composer)));
    }

    /** The same remembered composable lambda under a second invented name. */
    public static ComposeTheme rememberValueHolder(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
